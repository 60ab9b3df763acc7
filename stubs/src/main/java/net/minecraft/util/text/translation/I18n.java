package net.minecraft.util.text.translation;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

/**
 * Stand-in for Minecraft 1.10.2's common I18n, present on the client and the server: en_US only,
 * from the lang files that the loader reads.
 */
public class I18n {

	private static final Properties translations = new Properties();

	/**
	 * Reads a lang file (key=value, one a line); the stand-in's loader calls it.
	 */
	public static void load(InputStream lang) throws IOException {
		translations.load(new InputStreamReader(lang, StandardCharsets.UTF_8));
	}

	public static String func_74838_a(String key) {
		return translations.getProperty(key, key);
	}
}
