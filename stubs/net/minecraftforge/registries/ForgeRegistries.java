// Minecraft/Forge stand-in
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	/** In the order the loader fills them. */
	public static final List<IForgeRegistry<?>> ALL = new ArrayList<>();
	public static final IForgeRegistry<Block> BLOCKS = add("block");
	public static final IForgeRegistry<Item> ITEMS = add("item");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = add("sound_event");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = add("menu");
	public static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = add("creative_mode_tab");

	static {
		// Only this one vanilla sound is preloaded; Forge's registries hold all vanilla entries.
		ResourceLocation lavaExtinguish = new ResourceLocation("block.lava.extinguish");
		SOUND_EVENTS.register(lavaExtinguish, SoundEvent.m_262824_(lavaExtinguish));
	}

	private static <V> IForgeRegistry<V> add(String name) {
		IForgeRegistry<V> registry = new IForgeRegistry<>(name);
		ALL.add(registry);
		return registry;
	}
}
