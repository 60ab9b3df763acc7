/*
 * The game's EntityBlaze extends EntityMob, not EntityLivingBase directly.
 */
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/**
 * Stand-in for Minecraft 1.10.2's EntityBlaze.
 */
public class EntityBlaze extends EntityLivingBase {

	public EntityBlaze(World worldIn) {
		super(worldIn);
	}
}
