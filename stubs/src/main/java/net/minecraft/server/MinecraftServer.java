// Stand-in for Minecraft's server: its levels by dimension and its players.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class MinecraftServer {
	public final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	public final StructureTemplateManager structureManager = new StructureTemplateManager();
	private final RegistryAccess registryAccess = new RegistryAccess();

	public RegistryAccess m_206579_() {
		return registryAccess;
	}
	/**
	 * Minecraft keeps players in a separate player list, not a field on the server.
	 */
	public final List<ServerPlayer> players = new ArrayList<>();

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}
}
