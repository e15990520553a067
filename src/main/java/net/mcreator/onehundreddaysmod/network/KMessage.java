/*
 * A key-press message that, on the server, opens the Yuigjh menu for the pressing player at their
 * own block position. Hyu6ButtonMessage opens the same menu, but at coordinates carried in the
 * message. type and pressedms are encoded in fixed order, but pressAction reads neither.
 */
package net.mcreator.onehundreddaysmod.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.onehundreddaysmod.OneHundredDaysModMod;
import net.mcreator.onehundreddaysmod.world.inventory.YuigjhMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KMessage {
	private final int type, pressedms;

	public KMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public KMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(KMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(KMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Runs pressAction later on the game thread with the sending player.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Runs on the server only; the local call on the client does nothing
		if (entity.f_19853_.m_5776_())
			return;
		// Non-ServerPlayer senders open nothing.
		if (entity instanceof ServerPlayer _ent) {
			// Floors each axis: a player at (0.5, 63.0, -7.5) maps to block (0, 63, -8).
			BlockPos _bpos = new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			// openScreen sends _bpos to the client as well, so its menu uses the same block.
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Yuigjh");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server's menu reads _bpos from its own new buffer.
					return new YuigjhMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered once during common setup.
		OneHundredDaysModMod.addNetworkMessage(KMessage.class, KMessage::buffer, KMessage::new, KMessage::handler);
	}
}
