/*
 * Keeps two world-wide double values, saves them with the world and mirrors them to clients. The
 * server copy is MapVariables saved data reached through get, while clients read the static
 * clientSide copy. SavedDataSyncMessage carries the values as a tag from server to client. Syncing
 * happens when a player logs in and whenever syncData is called, and init registers the message at
 * common setup.
 */
package net.mcreator.onehundreddaysmod.network;

import java.util.function.Supplier;

import net.mcreator.onehundreddaysmod.OneHundredDaysModMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OneHundredDaysModModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		OneHundredDaysModMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		/**
		 * A joining player's client starts from zero, so it is sent the server's values.
		 */
		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			if (event.getEntity() instanceof ServerPlayer player)
				OneHundredDaysModMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new SavedDataSyncMessage(MapVariables.get(player.f_19853_)));
		}
	}

	/**
	 * One copy per world, kept with the overworld's saved data; the client holds its own copy.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "one_hundred_days_mod_mapvars";
		/**
		 * Returned by get for anything that is not a ServerLevel, and updated in place by read
		 * when a sync message arrives.
		 */
		static MapVariables clientSide = new MapVariables();
		public double water_amout = 0;
		public double w_amout = 0;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		/**
		 * The tag keys match the names written in m_7176_; renaming a key on one side only would
		 * lose that value on the next load.
		 */
		public void read(CompoundTag nbt) {
			water_amout = nbt.m_128459_("water_amout");
			w_amout = nbt.m_128459_("w_amout");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("water_amout", water_amout);
			nbt.m_128347_("w_amout", w_amout);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// The data is flagged through m_77762_ first, then sent to every player; on a
			// client-side level only the flag is set and nothing is sent.
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				OneHundredDaysModMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		public static MapVariables get(LevelAccessor world) {
			// Any accessor that is not a ServerLevel, client levels included, gets clientSide. On
			// a ServerLevel the lookup by DATA_NAME either loads the stored tag through load or
			// builds a fresh instance.
			if (world instanceof ServerLevel level)
				return level.m_7654_().m_129783_().m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	public static class SavedDataSyncMessage {
		private final CompoundTag data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.data = buffer.m_130260_();
		}

		public SavedDataSyncMessage(MapVariables data) {
			// The tag is written at construction, so the message holds the values as they stood
			// then, not any later change.
			this.data = data.m_7176_(new CompoundTag());
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data);
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Only a message from the server, which has no sender, reaches the client copy.
				if (context.getSender() == null)
					MapVariables.clientSide.read(message.data);
			});
			context.setPacketHandled(true);
		}
	}
}
