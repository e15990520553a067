/*
 * Creates client-side particles through a provider that holds one SpriteSet. The provider forwards
 * the spawn position and speeds to the constructor. The constructor configures the particle with
 * fixed values and the incoming speeds, then applies the sprite set.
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
public class HellomanparParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	public static HellomanparParticle.HellomanparParticleProvider provider(SpriteSet spriteSet) {
		return new HellomanparParticle.HellomanparParticleProvider(spriteSet);
	}

	public static class HellomanparParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;
		public HellomanparParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			HellomanparParticle particle = new HellomanparParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
			return particle;
		}
	}

	protected HellomanparParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// A compounding multiply: an inherited v becomes 0.5 × v.
		this.f_107663_ *= 0.5f;
		this.f_107225_ = 7;
		// 0.3 is the largest value of this field among the particle classes in this package; the
		// others use 0.1 or 0.2.
		this.f_107226_ = 0.3f;
		this.f_107219_ = true;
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
		// Adds nothing to the superclass tick, so the particle's behaviour over time comes from
		// the values set in the constructor.
		super.m_5989_();
	}
}
