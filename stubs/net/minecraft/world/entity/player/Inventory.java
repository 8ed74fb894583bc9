// Minecraft/Forge stand-in
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final Player f_35978_;

	/**
	 * Only 36 slots; Minecraft's inventory also holds armor and the offhand.
	 */
	public Inventory(Player player) { super(36); f_35978_ = player; }

	/** What finds no room is lost. */
	public void m_150079_(ItemStack stack) {
		for (int i = 0; i < 72 && !stack.m_41619_(); i++) {
			ItemStack held = m_8020_(i % 36);
			if (i < 36 && held.m_41720_() == stack.m_41720_()) {
				int moved = Math.min(stack.m_41613_(), stack.m_41741_() - held.m_41613_());
				held.m_41764_(held.m_41613_() + moved);
				stack.m_41774_(moved);
			} else if (i >= 36 && held.m_41619_())
				m_6836_(i % 36, stack.m_41620_(stack.m_41613_()));
		}
	}
}
