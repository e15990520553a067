/*
 * Pairs a client-only particle with a provider that holds one SpriteSet and builds a new particle
 * per call. The constructor sets the same fixed values as the CancerManPar particle: a 0.6 scale,
 * 7 and 0.1. It then applies the sprite set.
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
public class GunmanparParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	public static GunmanparParticle.GunmanparParticleProvider provider(SpriteSet spriteSet) {
		return new GunmanparParticle.GunmanparParticleProvider(spriteSet);
	}

	public static class GunmanparParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;
		public GunmanparParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// The provider's sprite set is shared by every particle this provider creates.
			GunmanparParticle particle = new GunmanparParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
			return particle;
		}
	}

	protected GunmanparParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		// Must come before the assignments below, which change fields set by this call.
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 0.6f;
		this.f_107225_ = 7;
		this.f_107226_ = 0.1f;
		this.f_107219_ = true;
		this.f_107215_ = vx * 1d;
		this.f_107216_ = vy * 1d;
		this.f_107217_ = vz * 1d;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		// Returns the same constant as the other classes here, except Man1par and ManOManManPar,
		// which return f_107431_.
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
