package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;

/**
 * Stand-in for Minecraft 1.10.2's client: it holds the item renderer and nothing else.
 */
public class Minecraft {

	private static final Minecraft theMinecraft = new Minecraft();
	private final RenderItem renderItem = new RenderItem();

	public static Minecraft func_71410_x() {
		return theMinecraft;
	}

	public RenderItem func_175599_af() {
		return this.renderItem;
	}
}
