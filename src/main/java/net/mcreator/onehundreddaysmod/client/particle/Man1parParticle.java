/*
 * Defines a client-only particle and its provider. The provider reuses one SpriteSet for every
 * particle it constructs. The constructor applies fixed settings, copies the given speeds and
 * finishes by applying the sprite set.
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
public class Man1parParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	public static Man1parParticle.Man1parParticleProvider provider(SpriteSet spriteSet) {
		return new Man1parParticle.Man1parParticleProvider(spriteSet);
	}

	public static class Man1parParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;
		public Man1parParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			Man1parParticle particle = new Man1parParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
			return particle;
		}
	}

	protected Man1parParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// Scales the inherited value by 0.7, so it depends on the superclass constructor having
		// set it first.
		this.f_107663_ *= 0.7f;
		this.f_107225_ = 7;
		this.f_107226_ = 0.1f;
		this.f_107219_ = true;
		this.f_107215_ = vx * 1d;
		this.f_107216_ = vy * 1d;
		this.f_107217_ = vz * 1d;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		// Returns f_107431_, unlike the first five particle classes here, which return f_107430_.
		// The constructor differs from Cypar's only in setting f_107226_ to 0.1 instead of 0.2.
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		// Defers the whole tick to the superclass.
		super.m_5989_();
	}
}
