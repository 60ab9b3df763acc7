package net.minecraft.block;

/**
 * Stand-in for Minecraft 1.10.2's SoundType: the two that the mod names, with no sound.
 */
public class SoundType {

	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
}
