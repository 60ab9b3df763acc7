/*
 * The game's EntityEnderman extends EntityMob, not EntityLivingBase directly.
 */
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/**
 * Stand-in for Minecraft 1.10.2's EntityEnderman.
 */
public class EntityEnderman extends EntityLivingBase {

	public EntityEnderman(World worldIn) {
		super(worldIn);
	}
}
