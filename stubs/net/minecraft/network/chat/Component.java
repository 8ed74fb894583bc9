// Minecraft/Forge stand-in
package net.minecraft.network.chat;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public record Component(String text, boolean translatable) {
	/** Read from the mods' lang files. */
	public static final Map<String, String> LANGUAGE = new ConcurrentHashMap<>();

	public static Component m_237115_(String key) { return new Component(key, true); }
	public static Component m_237113_(String text) { return new Component(text, false); }
	public String getString() { return translatable ? LANGUAGE.getOrDefault(text, text) : text; }
}
