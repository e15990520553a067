/*
 * Renders ManomanmanEntity with the shared Modelman1 geometry; only its texture differs from the
 * other Modelman1 mobs.
 */
package net.mcreator.onehundreddaysmod.client.renderer;

import net.mcreator.onehundreddaysmod.client.model.Modelman1;
import net.mcreator.onehundreddaysmod.entity.ManomanmanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ManomanmanRenderer extends MobRenderer<ManomanmanEntity, Modelman1<ManomanmanEntity>> {
    public ManomanmanRenderer(EntityRendererProvider.Context context){
        // The part comes from context.m_174023_ for Modelman1.LAYER_LOCATION; 0.5f is the shadow
        // radius.
        super(context, new Modelman1<>(context.m_174023_(Modelman1.LAYER_LOCATION)),0.5f);
    }

    /**
     * The entity is ignored and texture_manoman.png is always returned.
     */
    @Override
    public ResourceLocation m_5478_(ManomanmanEntity entity){
        return new ResourceLocation("one_hundred_days_mod:textures/entities/texture_manoman.png");
    }
}
