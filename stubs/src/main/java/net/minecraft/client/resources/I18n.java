package net.minecraft.client.resources;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

/**
 * Stand-in for Minecraft 1.10.2's client I18n: en_US only, from the lang files that the loader
 * reads.
 */
public class I18n {

	private static final Properties translations = new Properties();

	/**
	 * Reads a lang file (key=value, one a line); the stand-in's loader calls it.
	 */
	public static void load(InputStream lang) throws IOException {
		translations.load(new InputStreamReader(lang, StandardCharsets.UTF_8));
	}

	public static String func_135052_a(String key, Object... args) {
		String translation = translations.getProperty(key);
		return translation == null ? key : String.format(translation, args);
	}
}
