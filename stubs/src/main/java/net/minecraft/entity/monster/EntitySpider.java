/*
 * The game's EntitySpider extends EntityMob, not EntityLivingBase directly.
 */
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/**
 * Stand-in for Minecraft 1.10.2's EntitySpider.
 */
public class EntitySpider extends EntityLivingBase {

	public EntitySpider(World worldIn) {
		super(worldIn);
	}
}
