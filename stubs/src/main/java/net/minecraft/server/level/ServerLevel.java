// Stand-in for Minecraft's server level: a dimension of the server, with its saved data.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level {
	private final MinecraftServer server;
	private final String dimension;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();

	public ServerLevel(MinecraftServer server, String dimension) {
		super(false);
		this.server = server;
		this.dimension = dimension;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	public String dimension() {
		return dimension;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}
}
