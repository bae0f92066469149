package net.minecraft.locale;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

/**
 * Stand-in for the game's language (stubs/): the translations of the loaded language files.
 */
public class Language {
	private static final Map<String, String> TRANSLATIONS = new HashMap<>();

	/**
	 * Adds the entries of a language file, a JSON object of keys and their text.
	 */
	public static void load(InputStream json) throws IOException {
		try (InputStreamReader reader = new InputStreamReader(json, StandardCharsets.UTF_8)) {
			TRANSLATIONS.putAll(new Gson().<Map<String, String>>fromJson(reader, new TypeToken<Map<String, String>>() {
			}.getType()));
		}
	}

	/**
	 * The key's text, or the key itself where no language file has it.
	 */
	public static String getOrDefault(String key) {
		return TRANSLATIONS.getOrDefault(key, key);
	}
}
