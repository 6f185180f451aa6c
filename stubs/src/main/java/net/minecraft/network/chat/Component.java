// Stand-in of Minecraft: a text, translated through the en_us.json files on the class path.
package net.minecraft.network.chat;

import com.google.gson.Gson;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class Component {
	private static Map<String, String> language;
	private final String text;
	private final boolean translatable;

	private Component(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	public String getString() {
		if (!translatable)
			return text;
		// English only, loaded once from class-path folders; Minecraft follows the chosen language
		// and resource packs.
		if (language == null) {
			language = new HashMap<>();
			try {
				for (URL assets : Collections.list(Component.class.getClassLoader().getResources("assets")))
					for (Path namespace : Files.list(Path.of(assets.toURI())).toList()) {
						Path file = namespace.resolve("lang/en_us.json");
						if (Files.exists(file))
							language.putAll(new Gson().fromJson(Files.readString(file), Map.class));
					}
			} catch (Exception e) {
				throw new IllegalStateException(e);
			}
		}
		return language.getOrDefault(text, text);
	}
}
