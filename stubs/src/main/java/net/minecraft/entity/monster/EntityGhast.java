/*
 * The game's EntityGhast extends EntityFlying, not EntityLivingBase directly.
 */
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/**
 * Stand-in for Minecraft 1.10.2's EntityGhast.
 */
public class EntityGhast extends EntityLivingBase {

	public EntityGhast(World worldIn) {
		super(worldIn);
	}
}
