/*
 * Provides a client-side particle together with a provider. The provider holds one SpriteSet and,
 * on each factory call, creates a particle at the requested position with the requested speeds.
 * The constructor sets fixed values and ends by applying the sprite set.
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
public class ManOManManParParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	public static ManOManManParParticle.ManOManManParParticleProvider provider(SpriteSet spriteSet) {
		return new ManOManManParParticle.ManOManManParParticleProvider(spriteSet);
	}

	public static class ManOManManParParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;
		public ManOManManParParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			ManOManManParParticle particle = new ManOManManParParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
			return particle;
		}
	}

	protected ManOManManParParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// Halves the value the superclass constructor stored instead of assigning a new one.
		this.f_107663_ *= 0.5f;
		this.f_107225_ = 7;
		this.f_107226_ = 0.1f;
		this.f_107219_ = true;
		this.f_107215_ = vx * 1d;
		this.f_107216_ = vy * 1d;
		this.f_107217_ = vz * 1d;
		// Called last, after size, scaled field, fixed values and speeds are all in place.
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		// Shares f_107431_ with Man1par. The constructor values match Goodbyeman's (0.5 scale, 7,
		// 0.1), so the render type is the only difference between the two.
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
