package net.minecraftforge.fml.common.eventhandler;

/**
 * Stand-in for Forge's Event: anything posted on the event bus.
 */
public class Event {
}
