// Minecraft/Forge stand-in
package net.minecraftforge.network;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public record Context(ServerPlayer getSender) {
		/**
		 * Runs synchronously; Forge queues it.
		 */
		public void enqueueWork(Runnable work) { MinecraftServer.execute(work); }
		public void setPacketHandled(boolean handled) {}
	}
}
