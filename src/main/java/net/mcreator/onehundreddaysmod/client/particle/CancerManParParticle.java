/*
 * Provides a client-only particle and the provider that builds it. The provider keeps one
 * SpriteSet, and each call to its factory method constructs a new particle at the given
 * coordinates with the given speeds. The constructor overwrites a fixed set of inherited fields,
 * copies the speeds, and then passes the sprite set to m_108335_. The per-tick method leaves all
 * of its work to the superclass.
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
public class CancerManParParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;

    /**
     * Static factory shaped as a function from SpriteSet to provider; it wraps the set in a new
     * provider instance.
     */
    public static CancerManParParticle.CancerManParParticleProvider provider(SpriteSet spriteSet) {
        return new CancerManParParticle.CancerManParParticleProvider(spriteSet);
    }

    public static class CancerManParParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public CancerManParParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            CancerManParParticle particle = new CancerManParParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
            return particle;
        }
    }

    protected CancerManParParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        // Runs first because the lines after it overwrite or scale fields this call has already
        // initialised.
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2F, 0.2F);
        // Multiplies instead of assigning, so an inherited value v becomes 0.6 × v.
        this.f_107663_ *= 0.6F;
        this.f_107225_ = 7;
        this.f_107226_ = 0.1F;
        this.f_107219_ = true;
        this.f_107215_ = vx * 1.0D;
        this.f_107216_ = vy * 1.0D;
        this.f_107217_ = vz * 1.0D;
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
