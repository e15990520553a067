/*
 * Carries a GUI button press, an id plus x, y and z, from client to server, where button 0 swaps
 * eggs in the open menu's first slot for fried eggs. handler defers handleButtonAction to the game
 * thread with the sending player. registerMessage hooks encoder, decoder and handler into the
 * mod's channel during common setup.
 */
package net.mcreator.onehundreddaysmod.network;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.onehundreddaysmod.OneHundredDaysModMod;
import net.mcreator.onehundreddaysmod.init.OneHundredDaysModModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FryingPanGUIButtonMessage {
	/**
	 * Written by buffer and read by the buffer constructor in this exact order; changing one side
	 * alone shifts every later field.
	 */
	private final int buttonID, x, y, z;

	public FryingPanGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public FryingPanGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(FryingPanGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(FryingPanGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the action to the main game thread, where menus may be changed; the
		// packet is marked handled at once.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Runs on the server only; the local call on the client does nothing
		if (entity.f_19853_.m_5776_())
			return;
		// Fry: eggs in slot 0 become as many fried eggs; anything else stays
		if (buttonID == 0 && entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Reached only when the open menu is a Supplier returning a Map of slots; any other
			// menu makes the press do nothing.
			ItemStack _stack = ((Slot) _slots.get(0)).m_7993_();
			if (_stack.m_41720_() == Items.f_42521_) {
				((Slot) _slots.get(0)).m_5852_(new ItemStack(OneHundredDaysModModItems.FRIED_EGG.get(), _stack.m_41613_()));
				// Called on the open menu only when a swap happened.
				_plr.f_36096_.m_38946_();
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Runs once on common setup through the MOD bus subscription, passing encoder, decoder and
		// handler to the mod's channel.
		OneHundredDaysModMod.addNetworkMessage(FryingPanGUIButtonMessage.class, FryingPanGUIButtonMessage::buffer, FryingPanGUIButtonMessage::new, FryingPanGUIButtonMessage::handler);
	}
}
