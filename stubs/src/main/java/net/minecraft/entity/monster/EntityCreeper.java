/*
 * The game's EntityCreeper extends EntityMob, not EntityLivingBase directly.
 */
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/**
 * Stand-in for Minecraft 1.10.2's EntityCreeper.
 */
public class EntityCreeper extends EntityLivingBase {

	public EntityCreeper(World worldIn) {
		super(worldIn);
	}
}
