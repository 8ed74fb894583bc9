// Minecraft/Forge stand-in
package net.minecraft.world.item;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ItemCooldowns {
	private final Map<Item, Integer> ticksLeft = new ConcurrentHashMap<>();

	public void m_41524_(Item item, int ticks) { ticksLeft.put(item, ticks); }
	public boolean m_41519_(Item item) { return ticksLeft.getOrDefault(item, 0) > 0; }
	public void tick() { ticksLeft.replaceAll((item, left) -> left - 1); }
}
