// Minecraft/Forge stand-in
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.network.NetworkEvent;

/**
 * Hands messages to the server thread in-process, not over a network as in Forge.
 */
public class SimpleChannel {
	private final List<Message<?>> messages = new ArrayList<>();

	private record Message<M>(Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		void handle(FriendlyByteBuf buffer, NetworkEvent.Context context) { handler.accept(decoder.apply(buffer), () -> context); }
	}

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		// Indices must not skip ahead here; Forge takes any discriminator.
		messages.add(index, new Message<>(type, encoder, decoder, handler));
	}

	/** The server decodes the message and runs its handler, the client's player as sender. */
	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		for (Message<?> registered : messages)
			if (registered.type() == message.getClass())
				((Message<M>) registered).encoder().accept(message, buffer.writeInt(messages.indexOf(registered)));
		NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.m_91087_().f_91074_.server);
		MinecraftServer.execute(() -> messages.get(buffer.readInt()).handle(buffer, context));
	}
}
