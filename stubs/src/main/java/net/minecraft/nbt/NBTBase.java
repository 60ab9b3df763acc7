package net.minecraft.nbt;

/**
 * Stand-in for Minecraft 1.10.2's NBTBase: any tag.
 */
public abstract class NBTBase {
}
