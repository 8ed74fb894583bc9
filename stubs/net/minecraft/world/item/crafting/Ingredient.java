// Minecraft/Forge stand-in
package net.minecraft.world.item.crafting;

import java.util.function.Predicate;
import net.minecraft.world.item.ItemStack;

public record Ingredient(ItemStack... stacks) implements Predicate<ItemStack> {
	public static Ingredient m_43927_(ItemStack... stacks) { return new Ingredient(stacks); }

	/**
	 * Empty stacks never match here, while an Ingredient in Minecraft that lists nothing accepts
	 * them.
	 */
	public boolean test(ItemStack stack) {
		for (ItemStack accepted : stacks)
			if (!stack.m_41619_() && accepted.m_41720_() == stack.m_41720_())
				return true;
		return false;
	}
}
