// Minecraft/Forge stand-in
package net.minecraftforge.registries;

import java.util.*;
import java.util.concurrent.ConcurrentHashMap;
import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> {
	public final ResourceLocation name;
	private final Map<ResourceLocation, V> entries = new ConcurrentHashMap<>();

	IForgeRegistry(String name) { this.name = new ResourceLocation(name); }
	/**
	 * Missing keys give null here; defaulted Forge registries return their default.
	 */
	public V getValue(ResourceLocation key) { return entries.get(key); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
	public ResourceLocation getKey(V value) { return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null); }
	public void register(ResourceLocation key, V value) { entries.put(key, value); }
}
