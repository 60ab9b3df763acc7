package net.minecraft.entity;

import net.minecraft.world.World;

/**
 * Stand-in for Minecraft 1.10.2's Entity: something in a world.
 */
public class Entity {

	public Entity(World worldIn) {
	}
}
