/*
 * A key-press message that carries two ints, type and pressedms, from client to server; on arrival
 * the server runs Y17Procedure with the player's level. buffer and the reading constructor must
 * keep the same int order.
 */
package net.mcreator.onehundreddaysmod.network;

import java.util.function.Supplier;

import net.mcreator.onehundreddaysmod.OneHundredDaysModMod;
import net.mcreator.onehundreddaysmod.procedures.Y17Procedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GoPeeMessage {
	/**
	 * This order fixes the wire order: type first, then pressedms.
	 */
	private final int type, pressedms;

	public GoPeeMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public GoPeeMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(GoPeeMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(GoPeeMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued onto the game thread with the sending player.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		// Runs on the server only; the local call on the client does nothing
		if (world.m_5776_())
			return;
		// Only the level reaches the procedure; type and pressedms do not affect it.
		Y17Procedure.execute(world);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered once during common setup via the MOD bus.
		OneHundredDaysModMod.addNetworkMessage(GoPeeMessage.class, GoPeeMessage::buffer, GoPeeMessage::new, GoPeeMessage::handler);
	}
}
