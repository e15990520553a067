/*
 * Defines a client-side particle whose provider turns each spawn request into a new instance. The
 * provider uses the SpriteSet it holds for every particle it makes. The constructor scales one
 * inherited field by 0.5, assigns fixed values, copies the speeds and applies the sprite set.
 */
package net.mcreator.onehundreddaysmod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class GoodbyemanparParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	public static GoodbyemanparParticle.GoodbyemanparParticleProvider provider(SpriteSet spriteSet) {
		return new GoodbyemanparParticle.GoodbyemanparParticleProvider(spriteSet);
	}

	public static class GoodbyemanparParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;
		public GoodbyemanparParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// Each call yields a fresh particle; the provider keeps no per-particle state.
			GoodbyemanparParticle particle = new GoodbyemanparParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
			return particle;
		}
	}

	protected GoodbyemanparParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// Relies on super having run, because the new value is 0.5 times whatever the superclass
		// stored.
		this.f_107663_ *= 0.5f;
		this.f_107225_ = 7;
		this.f_107226_ = 0.1f;
		this.f_107219_ = true;
		// Multiplying by 1 keeps each incoming speed as given, so the particle starts with exactly
		// the speeds passed to the provider.
		this.f_107215_ = vx * 1d;
		this.f_107216_ = vy * 1d;
		this.f_107217_ = vz * 1d;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
