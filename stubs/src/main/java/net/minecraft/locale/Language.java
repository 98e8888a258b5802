// Stand-in for Minecraft's Language: lang entries, else the raw key.
package net.minecraft.locale;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonParser;

public class Language {
	/**
	 * One static map here, where the game swaps in a Language instance per locale.
	 */
	private static final Map<String, String> ENTRIES = new HashMap<>();

	public static void loadFromJson(InputStream stream) {
		JsonParser.parseReader(new InputStreamReader(stream, StandardCharsets.UTF_8)).getAsJsonObject().entrySet().forEach(entry -> ENTRIES.put(entry.getKey(), entry.getValue().getAsString()));
	}

	public static String getOrDefault(String key) {
		return ENTRIES.getOrDefault(key, key);
	}
}
