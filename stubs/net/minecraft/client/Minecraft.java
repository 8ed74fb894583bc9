// Minecraft/Forge stand-in
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public Screen screen;
	public final Font font = new Font();

	public static Minecraft m_91087_() { return INSTANCE; }

	public void setScreen(Screen screen) {
		// Every screen gets a fixed 427 by 240 size here, whereas Minecraft uses the window's
		// scaled size.
		if ((this.screen = screen) != null)
			screen.m_6575_(this, 427, 240);
	}

	public LocalPlayer joinSingleplayer() { return f_91074_ = new LocalPlayer(new Level(true), new ServerPlayer(new Level(false))); }
}
