/*
 * Defines a client-only particle type and its provider. The provider stores the SpriteSet it was
 * built with and passes it, along with the position and speeds, to the constructor each time it
 * creates a particle. The constructor applies fixed settings and then hands the sprite set to
 * m_108335_.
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
public class CyparParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;

    public static CyparParticle.CyparParticleProvider provider(SpriteSet spriteSet) {
        return new CyparParticle.CyparParticleProvider(spriteSet);
    }

    public static class CyparParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public CyparParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            // Builds the particle only from the position, the speeds and this provider's stored
            // sprite set.
            CyparParticle particle = new CyparParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
            return particle;
        }
    }

    protected CyparParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2F, 0.2F);
        // Scales the value the superclass constructor left rather than replacing it, so an
        // inherited v becomes 0.7 × v.
        this.f_107663_ *= 0.7F;
        this.f_107225_ = 7;
        // Set to 0.2, twice the 0.1 that most particle classes in this package use.
        this.f_107226_ = 0.2F;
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
