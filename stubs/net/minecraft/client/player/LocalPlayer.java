// Minecraft/Forge stand-in
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	public final ServerPlayer server;

	public LocalPlayer(Level level, ServerPlayer server) { super(level); this.server = server; }

	/** Closes the menu on the server too. */
	@Override
	public void m_6915_() {
		// Calls the server directly; Minecraft sends a packet.
		MinecraftServer.execute(server::m_6915_);
		super.m_6915_();
		Minecraft.m_91087_().setScreen(null);
	}
}
