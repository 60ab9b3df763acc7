package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Stand-in for Minecraft 1.10.2's Blocks: the game's blocks that the mod and its world generation
 * use.
 */
public class Blocks {

	public static final Block field_150348_b = new Block(Material.field_151576_e);
	public static final Block field_150410_aZ = new Block(Material.field_151592_s);
}
