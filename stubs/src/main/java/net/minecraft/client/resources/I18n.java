package net.minecraft.client.resources;

import net.minecraftforge.fml.common.Loader;

/**
 * Stand-in for Minecraft 1.10.2's client I18n. A dedicated server has no client classes, so on the
 * server side it fails as a missing class.
 */
public class I18n {

	public static String func_135052_a(String key, Object... args) {
		if (!Loader.client) {
			throw new NoClassDefFoundError("net/minecraft/client/resources/I18n");
		}
		return String.format(net.minecraft.util.text.translation.I18n.func_74838_a(key), args);
	}
}
