/*
 * Relays a GUI button press to the server, where button 0 moves the pressing player to the world
 * spawn and other ids do nothing. The message is four ints in fixed order, and handler runs the
 * action on the game thread with the sender.
 */
package net.mcreator.onehundreddaysmod.network;

import java.util.function.Supplier;

import net.mcreator.onehundreddaysmod.OneHundredDaysModMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GuitelpixerButtonMessage {
	private final int buttonID, x, y, z;

	public GuitelpixerButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public GuitelpixerButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(GuitelpixerButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GuitelpixerButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender becomes the player to teleport.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Supplies the spawn coordinates. X and Z get +0.5 to land at the centre of the spawn
		// block and Y stays as is, so a spawn at (10, 64, -3) gives (10.5, 64, -2.5).
		Level world = entity.f_19853_;
		// Runs on the server only; the local call on the client does nothing
		if (world.m_5776_())
			return;
		// Teleport: to the world's spawn point
		if (buttonID == 0)
			entity.m_6021_(world.m_6106_().m_6789_() + 0.5, world.m_6106_().m_6527_(), world.m_6106_().m_6526_() + 0.5);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered once on common setup.
		OneHundredDaysModMod.addNetworkMessage(GuitelpixerButtonMessage.class, GuitelpixerButtonMessage::buffer, GuitelpixerButtonMessage::new, GuitelpixerButtonMessage::handler);
	}
}
