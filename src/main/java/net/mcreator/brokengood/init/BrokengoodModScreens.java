/*
 * Links each menu type to its screen class on the client during mod setup. The work is queued
 * through enqueueWork so it runs on the main thread after the event. The menu types are read with
 * .get(), so they must already be registered by then.
 */
package net.mcreator.brokengood.init;

import net.mcreator.brokengood.client.gui.IguiScreen;
import net.mcreator.brokengood.client.gui.MesadequimiqueScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Listens on the MOD bus, and the Dist.CLIENT filter keeps this class from loading on a dedicated
 * server, where the screen classes have no use.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BrokengoodModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			// IguiScreen::new fits the factory because its constructor takes (menu, inventory,
			// title).
			MenuScreens.m_96206_(BrokengoodModMenus.IGUI.get(), IguiScreen::new);
			MenuScreens.m_96206_(BrokengoodModMenus.MESADEQUIMIQUE.get(), MesadequimiqueScreen::new);
		});
	}
}
