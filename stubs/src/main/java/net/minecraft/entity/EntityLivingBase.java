package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

/**
 * Stand-in for Minecraft 1.10.2's EntityLivingBase: a living entity and what it holds in each hand.
 */
public class EntityLivingBase extends Entity {

	private final ItemStack[] handInventory = new ItemStack[EnumHand.values().length];

	public EntityLivingBase(World worldIn) {
		super(worldIn);
	}

	public ItemStack func_184614_ca() {
		return this.handInventory[EnumHand.MAIN_HAND.ordinal()];
	}

	public void func_184611_a(EnumHand hand, ItemStack stack) {
		this.handInventory[hand.ordinal()] = stack;
	}
}
