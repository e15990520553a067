/*
 * Renders CancermanEntity with the Modelman1 geometry, which several other renderers here also
 * use, so only the texture sets this mob apart.
 */
package net.mcreator.onehundreddaysmod.client.renderer;

import net.mcreator.onehundreddaysmod.client.model.Modelman1;
import net.mcreator.onehundreddaysmod.entity.CancermanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CancermanRenderer extends MobRenderer<CancermanEntity, Modelman1<CancermanEntity>> {
    public CancermanRenderer(EntityRendererProvider.Context context){
        // The part comes from context.m_174023_ for Modelman1.LAYER_LOCATION; 0.5f is the shadow
        // radius.
        super(context, new Modelman1<>(context.m_174023_(Modelman1.LAYER_LOCATION)),0.5f);
    }

    /**
     * Returns texture_cancer.png for every Cancerman regardless of entity state.
     */
    @Override
    public ResourceLocation m_5478_(CancermanEntity entity){
        return new ResourceLocation("one_hundred_days_mod:textures/entities/texture_cancer.png");
    }
}
