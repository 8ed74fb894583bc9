// Minecraft/Forge stand-in
package net.minecraft.core.registries;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.*;

public class Registries {
	/**
	 * Minecraft's is a ResourceKey.
	 */
	public static final IForgeRegistry<CreativeModeTab> f_279569_ = ForgeRegistries.CREATIVE_MODE_TABS;
}
