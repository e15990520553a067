// Stand-in for Minecraft's sprite particle: a quad size and a sprite picked from its set.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class TextureSheetParticle extends Particle {
	protected float f_107663_ = 0.1F * (RandomSource.m_216327_().m_188501_() * 0.5F + 0.5F) * 2.0F;
	protected String sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	public void m_108335_(SpriteSet sprites) {
		this.sprite = sprites.m_213979_(RandomSource.m_216327_());
	}

	@Override
	public String toString() {
		return super.toString() + String.format(", quad size %.3f, sprite %s, render type %s", f_107663_, sprite, m_7556_().name());
	}
}
