package net.minecraftforge.common.util;

import net.minecraft.item.Item;

/**
 * Stand-in for Forge's EnumHelper: a new tool material; the stand-in's tools read none of its
 * values.
 */
public class EnumHelper {

	public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
		return new Item.ToolMaterial();
	}
}
