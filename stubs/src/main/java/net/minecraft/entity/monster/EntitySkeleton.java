/*
 * The game's EntitySkeleton extends EntityMob, not EntityLivingBase directly.
 */
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/**
 * Stand-in for Minecraft 1.10.2's EntitySkeleton.
 */
public class EntitySkeleton extends EntityLivingBase {

	public EntitySkeleton(World worldIn) {
		super(worldIn);
	}
}
