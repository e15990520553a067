// Stand-in for Minecraft's particle: position, motion, size and lifetime; it ages each tick.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected final ClientLevel f_107208_;
	protected double f_107212_, f_107213_, f_107214_;
	protected double f_107215_, f_107216_, f_107217_;
	protected boolean f_107219_ = true;
	protected int f_107224_;
	protected int f_107225_;
	protected float f_107226_;
	protected float f_107221_ = 0.6F, f_107222_ = 1.8F;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.f_107208_ = level;
		this.f_107212_ = x;
		this.f_107213_ = y;
		this.f_107214_ = z;
		this.f_107225_ = 20;
	}

	public void m_107250_(float width, float height) {
		this.f_107221_ = width;
		this.f_107222_ = height;
	}

	/**
	 * Only ages the particle; Minecraft's tick also applies gravity, moves it and removes it when
	 * its lifetime ends.
	 */
	public void m_5989_() {
		f_107224_++;
	}

	public abstract ParticleRenderType m_7556_();

	@Override
	public String toString() {
		return getClass().getSimpleName() + String.format(" at %.1f %.1f %.1f, motion %.2f %.2f %.2f, size %.2f, lifetime %d, gravity %.2f, physics %s", f_107212_, f_107213_, f_107214_, f_107215_,
				f_107216_, f_107217_, f_107221_, f_107225_, f_107226_, f_107219_);
	}
}
