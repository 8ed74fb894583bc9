// Minecraft/Forge stand-in
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int containerCounter;

	/** Opens the menu on the server and, from the extra data, on the client, with its screen. */
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		// Minecraft counts per player, wrapping after 100.
		int id = ++containerCounter;
		// The old menu isn't closed first, unlike Forge.
		AbstractContainerMenu menu = player.f_36096_ = provider.m_7208_(id, player.m_150109_(), player);
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		if (client == null || client.server != player)
			return;
		client.f_36096_ = menu.menuType.create(id, client.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		MenuScreens.m_96201_(menu.menuType, Minecraft.m_91087_(), id, provider.m_5446_());
	}
}
