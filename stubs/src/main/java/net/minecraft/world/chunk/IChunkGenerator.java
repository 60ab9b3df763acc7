package net.minecraft.world.chunk;

/**
 * Stand-in for Minecraft 1.10.2's IChunkGenerator: only handed on to world generators.
 */
public interface IChunkGenerator {
}
