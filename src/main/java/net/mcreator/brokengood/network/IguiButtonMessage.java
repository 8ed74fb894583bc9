/*
 * Network message for the greenhouse screen's button: four ints, buttonID, x, y and z, written and
 * read in the same order, sixteen bytes in all. The handler moves the work onto the main thread,
 * where button 0 runs IuseProcedure for the sending player in that player's level. Registration on
 * common setup takes the channel's next id.
 */
package net.mcreator.brokengood.network;

import java.util.function.Supplier;

import net.mcreator.brokengood.BrokengoodMod;
import net.mcreator.brokengood.procedures.IuseProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * The greenhouse screen's button press, sent to the server with the block's position.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record IguiButtonMessage(int buttonID, int x, int y, int z) {
	public IguiButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(IguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(IguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender is set only for messages that reached the server, so this message works only
		// from client to server.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			IuseProcedure.execute(entity.m_9236_(), entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BrokengoodMod.addNetworkMessage(IguiButtonMessage.class, IguiButtonMessage::buffer, IguiButtonMessage::new, IguiButtonMessage::handler);
	}
}
