// Stand-in for Minecraft's server-side player: closing its menu closes the client's screen too; on death it
// respawns where it stands with full health; a teleport moves the client's player as well.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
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

	@Override
	public void m_6021_(double x, double y, double z) {
		super.m_6021_(x, y, z);
		Minecraft.m_91087_().f_91074_.m_6034_(x, y, z);
	}

	@Override
	public void m_6915_() {
		if (Minecraft.m_91087_().f_91080_ != null)
			Minecraft.m_91087_().f_91074_.m_108762_();
		m_9230_();
	}

	public void m_9230_() {
		f_36096_.m_6877_(this);
		super.m_6915_();
	}
}
