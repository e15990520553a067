// Stand-in for Minecraft's server-side player: on death it respawns where it stands with full health.
package net.minecraft.server.level;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import standin.Log;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	@Override
	public void m_6667_(DamageSource source) {
		Log.add("player died (" + source.f_19326_ + ") and respawned");
		m_21153_(m_21233_());
	}
}
