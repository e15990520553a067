// Stand-in for Minecraft's server level: a dimension of the server, with its saved data; an added entity that
// sends a spawn message gets its copy on the client, and its players start seeing it.
package net.minecraft.server.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraftforge.network.PlayMessages;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	private final Map<Entity, Entity> clientCopies = new HashMap<>();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(false, dimension);
		this.server = server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public StructureTemplateManager m_215082_() {
		return server.structureManager;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		super.m_7967_(entity);
		Level client = Minecraft.m_91087_().f_91073_;
		// Copies to the client only in the overworld; Minecraft spawns tracked entities on clients
		// in any dimension.
		if (entity.m_5654_() instanceof PlayMessages.SpawnEntity packet && client != null && this == server.m_129783_()) {
			Entity copy = entity.m_6095_().customClientSpawn(packet, client);
			copy.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			client.m_7967_(copy);
			clientCopies.put(entity, copy);
		}
		// Every player in the level starts seeing it at once, whatever the distance, unlike
		// Minecraft's range-based tracking.
		for (ServerPlayer player : server.players)
			if (player.f_19853_ == this && player != entity)
				entity.m_6457_(player);
		return true;
	}

	@Override
	public void removeEntity(Entity entity) {
		super.removeEntity(entity);
		Entity copy = clientCopies.remove(entity);
		if (copy != null)
			copy.f_19853_.removeEntity(copy);
		for (ServerPlayer player : server.players)
			if (player.f_19853_ == this && player != entity)
				entity.m_6452_(player);
	}
}
