/*
 * Relays a GUI button press to the server, where button 0 runs Y1Procedure and button 1 runs
 * Y2Procedure, each given the pressing player. The message is four ints, buttonID, x, y, z, and
 * handler queues the action on the game thread.
 */
package net.mcreator.onehundreddaysmod.network;

import java.util.function.Supplier;

import net.mcreator.onehundreddaysmod.OneHundredDaysModMod;
import net.mcreator.onehundreddaysmod.procedures.Y1Procedure;
import net.mcreator.onehundreddaysmod.procedures.Y2Procedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GuimathbookButtonMessage {
	/**
	 * Encoded and decoded in this order by buffer and the reading constructor.
	 */
	private final int buttonID, x, y, z;

	public GuimathbookButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public GuimathbookButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(GuimathbookButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GuimathbookButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// context.getSender() supplies the player the procedures act on.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Runs on the server only; the local call on the client does nothing
		if (entity.f_19853_.m_5776_())
			return;
		// Independent checks; ids other than 0 and 1 reach neither procedure.
		if (buttonID == 0)
			Y1Procedure.execute(entity);
		if (buttonID == 1)
			Y2Procedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Hooks encoder, decoder and handler into the mod's channel once, on common setup.
		OneHundredDaysModMod.addNetworkMessage(GuimathbookButtonMessage.class, GuimathbookButtonMessage::buffer, GuimathbookButtonMessage::new, GuimathbookButtonMessage::handler);
	}
}
