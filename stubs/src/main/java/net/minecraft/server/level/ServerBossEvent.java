// Stand-in for Minecraft's server boss bar: the players it is shown to.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.network.chat.Component;
import net.minecraft.world.BossEvent;

public class ServerBossEvent extends BossEvent {
	public static final List<ServerBossEvent> SHOWN = new ArrayList<>();
	private final Set<ServerPlayer> players = new LinkedHashSet<>();

	public ServerBossEvent(Component name, BossBarColor color, BossBarOverlay overlay) {
		super(name, color, overlay);
	}

	/**
	 * Sends no packet, unlike Minecraft; the bar joins SHOWN on its first player.
	 */
	public void m_6543_(ServerPlayer player) {
		if (players.add(player) && players.size() == 1)
			SHOWN.add(this);
	}

	public void m_6539_(ServerPlayer player) {
		if (players.remove(player) && players.isEmpty())
			SHOWN.remove(this);
	}

	public Set<ServerPlayer> m_8324_() {
		return players;
	}
}
