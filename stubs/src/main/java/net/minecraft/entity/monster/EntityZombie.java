/*
 * The game's EntityZombie extends EntityMob, not EntityLivingBase directly.
 */
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/**
 * Stand-in for Minecraft 1.10.2's EntityZombie.
 */
public class EntityZombie extends EntityLivingBase {

	public EntityZombie(World worldIn) {
		super(worldIn);
	}
}
