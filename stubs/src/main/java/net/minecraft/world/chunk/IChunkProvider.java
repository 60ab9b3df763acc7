package net.minecraft.world.chunk;

/**
 * Stand-in for Minecraft 1.10.2's IChunkProvider: only handed on to world generators.
 */
public interface IChunkProvider {
}
