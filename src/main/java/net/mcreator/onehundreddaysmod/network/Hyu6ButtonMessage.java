/*
 * Relays a GUI button press and a block position to the server. Buttons 0 to 6 each spawn one
 * entity of a fixed type one block along +X from the player, button 7 reopens the Yuigjh menu at
 * the message's x, y, z, and other ids do nothing. The message is four ints in fixed order, and
 * handler runs the action on the game thread with the sender.
 */
package net.mcreator.onehundreddaysmod.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.onehundreddaysmod.OneHundredDaysModMod;
import net.mcreator.onehundreddaysmod.init.OneHundredDaysModModEntities;
import net.mcreator.onehundreddaysmod.world.inventory.YuigjhMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Hyu6ButtonMessage {
	private final int buttonID, x, y, z;

	public Hyu6ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Hyu6ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Hyu6ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(Hyu6ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// Runs on the server only; the local call on the client does nothing
		if (world.m_5776_())
			return;
		// 0 to 6 summon a mob beside the player
		EntityType<?> _type = switch (buttonID) {
			// Three ids map to vanilla types and four to the mod's registered entities, looked up
			// with get() at press time.
			case 0 -> EntityType.f_20555_;
			case 1 -> EntityType.f_20557_;
			case 2 -> OneHundredDaysModModEntities.ANGEL.get();
			case 3 -> EntityType.f_20501_;
			case 4 -> OneHundredDaysModModEntities.OOOOO.get();
			case 5 -> OneHundredDaysModModEntities.UOI.get();
			case 6 -> OneHundredDaysModModEntities.CHEST.get();
			// Any other id, 7 included, gives null, so no entity is spawned.
			default -> null;
		};
		if (_type != null && world instanceof ServerLevel _level) {
			Entity entityToSpawn = _type.m_20615_(_level);
			// Same Y and Z as the player, X plus 1: a player at (5.2, 70, 8) gets the entity at
			// (6.2, 70, 8).
			entityToSpawn.m_6034_(entity.m_20185_() + 1, entity.m_20186_(), entity.m_20189_());
			_level.m_7967_(entityToSpawn);
		}
		// Go Back
		if (buttonID == 7 && entity instanceof ServerPlayer _ent) {
			// Built from the message's coordinates, not from the player's position as in KMessage.
			BlockPos _bpos = new BlockPos(x, y, z);
			// openScreen also sends _bpos to the client, so both sides build the menu with the
			// same position.
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Yuigjh");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu is given a fresh buffer that holds only _bpos.
					return new YuigjhMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Adds encoder, decoder and handler to the mod's channel on common setup.
		OneHundredDaysModMod.addNetworkMessage(Hyu6ButtonMessage.class, Hyu6ButtonMessage::buffer, Hyu6ButtonMessage::new, Hyu6ButtonMessage::handler);
	}
}
