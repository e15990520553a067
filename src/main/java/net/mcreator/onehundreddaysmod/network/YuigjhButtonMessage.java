/*
 * Carries a button id and a block position from a client screen to the server, where
 * handleButtonAction runs one of four actions picked by the id. buffer and the reading constructor
 * share the field order, handler queues the action with the sender, and registerMessage adds the
 * message to the mod's channel at common setup.
 */
package net.mcreator.onehundreddaysmod.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.onehundreddaysmod.OneHundredDaysModMod;
import net.mcreator.onehundreddaysmod.world.inventory.Hyu6Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class YuigjhButtonMessage {
	/**
	 * The fields are written and read as buttonID, x, y, z, the order both constructors also take.
	 */
	private final int buttonID, x, y, z;

	public YuigjhButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public YuigjhButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(YuigjhButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(YuigjhButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Runs on the server only; the local call on the client does nothing
		if (entity.f_19853_.m_5776_())
			return;
		// Each id has its own test, and an id outside 0 to 3 matches none of them, so such a
		// message does nothing.
		if (buttonID == 0)
			entity.m_6756_(1);
		if (buttonID == 1 && entity instanceof ServerPlayer _ent) {
			// The menu position comes from the message, not from the player: buttonID 1 with x 5,
			// y 70, z -2 opens Hyu6Menu at 5, 70, -2.
			BlockPos _bpos = new BlockPos(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Hyu6");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new Hyu6Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		if (buttonID == 2)
			entity.m_6074_();
		// Button 3 passes one new stack of Items.f_42417_ to m_36054_ on the player's m_150109_.
		if (buttonID == 3)
			entity.m_150109_().m_36054_(new ItemStack(Items.f_42417_));
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		OneHundredDaysModMod.addNetworkMessage(YuigjhButtonMessage.class, YuigjhButtonMessage::buffer, YuigjhButtonMessage::new, YuigjhButtonMessage::handler);
	}
}
