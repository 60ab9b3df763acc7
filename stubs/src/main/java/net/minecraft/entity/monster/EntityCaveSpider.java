package net.minecraft.entity.monster;

import net.minecraft.world.World;

/**
 * Stand-in for Minecraft 1.10.2's EntityCaveSpider.
 */
public class EntityCaveSpider extends EntitySpider {

	public EntityCaveSpider(World worldIn) {
		super(worldIn);
	}
}
