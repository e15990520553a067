/*
 * Relays a GUI button press to the server, where ids 0, 1 and 2 each send the pressing player a
 * fixed literal text and any other id does nothing. The message is four ints, buttonID then x, y,
 * z, and handler runs the action on the game thread with the sender.
 */
package net.mcreator.onehundreddaysmod.network;

import java.util.function.Supplier;

import net.mcreator.onehundreddaysmod.OneHundredDaysModMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class G65r4e3werButtonMessage {
	/**
	 * Same field order as buffer and the reading constructor use.
	 */
	private final int buttonID, x, y, z;

	public G65r4e3werButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public G65r4e3werButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(G65r4e3werButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(G65r4e3werButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action runs later on the main thread, with the sending player as entity.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Runs on the server only; the local call on the client does nothing
		if (entity.f_19853_.m_5776_())
			return;
		// These are separate checks rather than else-if, but a single id can match only one of
		// them.
		if (buttonID == 0)
			entity.m_5661_(Component.m_237113_("yes"), false);
		if (buttonID == 1)
			entity.m_5661_(Component.m_237113_("no"), false);
		if (buttonID == 2)
			entity.m_5661_(Component.m_237113_("maybe"), false);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Called once on common setup through the MOD bus subscription, adding encoder, decoder
		// and handler to the mod's channel.
		OneHundredDaysModMod.addNetworkMessage(G65r4e3werButtonMessage.class, G65r4e3werButtonMessage::buffer, G65r4e3werButtonMessage::new, G65r4e3werButtonMessage::handler);
	}
}
