// Stand-in for Minecraft 1.20.1 / Forge 47 (not the game): only what sillyend, its example and tests use.
package net.minecraft.network.chat;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

/** Text; a translatable one reads its key from assets/<ns>/lang/en_us.json, for each namespace named in the key, else shows the key. */
public interface Component {
	Map<String, JsonObject> LANGUAGES = new ConcurrentHashMap<>();

	String getString();

	static Component m_237113_(String text) {
		return () -> text;
	}

	static Component m_237115_(String key) {
		return () -> {
			for (String namespace : key.split("\\.")) {
				JsonObject language = LANGUAGES.computeIfAbsent(namespace, ns -> {
					try (InputStream in = Component.class.getClassLoader().getResourceAsStream("assets/" + ns + "/lang/en_us.json")) {
						return in == null ? new JsonObject() : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
					} catch (IOException e) {
						throw new IllegalStateException(e);
					}
				});
				if (language.has(key))
					return language.get(key).getAsString();
			}
			return key;
		};
	}
}
