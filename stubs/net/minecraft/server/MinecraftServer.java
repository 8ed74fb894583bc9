// Minecraft/Forge stand-in
package net.minecraft.server;

import java.util.List;
import java.util.concurrent.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.util.thread.SidedThreadGroups;

/** The integrated server's thread. */
public class MinecraftServer {
	public static final List<ServerPlayer> PLAYERS = new CopyOnWriteArrayList<>();
	private static final ExecutorService THREAD = Executors.newSingleThreadExecutor(work -> {
		Thread thread = new Thread(SidedThreadGroups.SERVER, work, "Server thread");
		thread.setDaemon(true);
		return thread;
	});

	/**
	 * Blocks the caller until the work ends; Minecraft's execute queues it and returns.
	 */
	public static void execute(Runnable work) {
		try {
			if (Thread.currentThread().getThreadGroup() == SidedThreadGroups.SERVER)
				work.run();
			else
				THREAD.submit(work).get();
		} catch (InterruptedException | ExecutionException e) {
			throw new IllegalStateException(e.getCause());
		}
	}

	public static void tick() {
		execute(() -> {
			PLAYERS.forEach(player -> player.m_36335_().tick());
			for (TickEvent.Phase phase : TickEvent.Phase.values())
				MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(phase));
		});
	}
}
