package net.minecraftforge.fml.common.event;

/**
 * Stand-in for Forge's FMLPostInitializationEvent, which the Loader hands to the mod.
 */
public class FMLPostInitializationEvent {
}
