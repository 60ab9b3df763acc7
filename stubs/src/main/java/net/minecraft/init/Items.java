/*
 * Each field is a bare, unnamed Item, while the game's Items fetches each one from the item
 * registry.
 */
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Stand-in for Minecraft 1.10.2's Items: the game's items that the mod's recipes use.
 */
public class Items {

	public static final Item field_151042_j = new Item();
	public static final Item field_151100_aR = new Item();
	public static final Item field_151116_aA = new Item();
	public static final Item field_151137_ax = new Item();
	public static final Item field_151114_aO = new Item();
	public static final Item field_151132_bS = new Item();
	public static final Item field_151113_aN = new Item();
	public static final Item field_151055_y = new Item();
	public static final Item field_151016_H = new Item();
	public static final Item field_151103_aS = new Item();
	public static final Item field_151078_bh = new Item();
	public static final Item field_151070_bp = new Item();
	public static final Item field_151071_bq = new Item();
	public static final Item field_151079_bi = new Item();
	public static final Item field_151073_bk = new Item();
	public static final Item field_151072_bj = new Item();
	public static final Item field_151074_bl = new Item();
}
