// Minecraft/Forge stand-in
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
	private final Container container;
	private final int slot;

	public Slot(Container container, int slot, int x, int y) { this.container = container; this.slot = slot; }
	public ItemStack m_7993_() { return container.m_8020_(slot); }
	public ItemStack m_6201_(int amount) { return container.m_7407_(slot, amount); }
	public void m_5852_(ItemStack stack) { container.m_6836_(slot, stack); }

	/** safeInsert: moves what fits here, if empty or the same item; returns the rest. */
	public ItemStack m_150659_(ItemStack stack) {
		ItemStack held = m_7993_();
		// No mayPlace check here, unlike Minecraft's safeInsert.
		if (held.m_41619_() || held.m_41720_() == stack.m_41720_())
			m_5852_(new ItemStack(stack.m_41720_(), held.m_41613_() + stack.m_41620_(stack.m_41741_() - held.m_41613_()).m_41613_()));
		return stack;
	}
}
