package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

/**
 * Stand-in for Minecraft 1.10.2's ItemHoe: a hit wears it by 1; breaking a block does not.
 */
public class ItemHoe extends Item {

	public ItemHoe(Item.ToolMaterial material) {
	}

	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		stack.func_77972_a(1, attacker);
		return true;
	}
}
