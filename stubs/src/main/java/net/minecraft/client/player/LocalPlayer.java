// Stand-in for Minecraft's client-side player: closing its menu tells the server and closes the screen.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.server.ServerLifecycleHooks;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	@Override
	public void m_6915_() {
		ServerLifecycleHooks.getCurrentServer().players.get(0).m_9230_();
		m_108762_();
	}

	public void m_108762_() {
		f_36096_.m_6877_(this);
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
