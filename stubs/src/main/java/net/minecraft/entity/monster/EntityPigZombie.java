package net.minecraft.entity.monster;

import net.minecraft.world.World;

/**
 * Stand-in for Minecraft 1.10.2's EntityPigZombie.
 */
public class EntityPigZombie extends EntityZombie {

	public EntityPigZombie(World worldIn) {
		super(worldIn);
	}
}
