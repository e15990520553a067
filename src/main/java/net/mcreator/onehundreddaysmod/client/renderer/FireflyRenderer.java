/*
 * Renders FireflyEntity with Modelfirefly geometry and one texture.
 */
package net.mcreator.onehundreddaysmod.client.renderer;

import net.mcreator.onehundreddaysmod.client.model.Modelfirefly;
import net.mcreator.onehundreddaysmod.entity.FireflyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FireflyRenderer extends MobRenderer<FireflyEntity, Modelfirefly<FireflyEntity>> {
    public FireflyRenderer(EntityRendererProvider.Context context){
        // context.m_174023_ supplies the part for Modelfirefly.LAYER_LOCATION; 0.5f gives the
        // shadow radius.
        super(context, new Modelfirefly<>(context.m_174023_(Modelfirefly.LAYER_LOCATION)),0.5f);
    }

    /**
     * Every firefly shares firefly.png; a new ResourceLocation is created on each call rather than
     * cached.
     */
    @Override
    public ResourceLocation m_5478_(FireflyEntity entity){
        return new ResourceLocation("one_hundred_days_mod:textures/entities/firefly.png");
    }
}
