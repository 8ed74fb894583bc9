/*
 * An item with nothing of its own beyond the Item properties it passes: stacks up to 64, common
 * rarity.
 */
package net.mcreator.brokengood.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CocainItem extends Item {
	public CocainItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
