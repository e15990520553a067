/*
 * Renders FartManEntity with the shared Modelman1 geometry; its own texture is what sets it apart.
 */
package net.mcreator.onehundreddaysmod.client.renderer;

import net.mcreator.onehundreddaysmod.client.model.Modelman1;
import net.mcreator.onehundreddaysmod.entity.FartManEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FartManRenderer extends MobRenderer<FartManEntity, Modelman1<FartManEntity>> {
    public FartManRenderer(EntityRendererProvider.Context context){
        // The part comes from context.m_174023_ for Modelman1.LAYER_LOCATION; 0.5f is the shadow
        // radius.
        super(context, new Modelman1<>(context.m_174023_(Modelman1.LAYER_LOCATION)),0.5f);
    }

    /**
     * Always returns texturety.png, whatever entity is passed.
     */
    @Override
    public ResourceLocation m_5478_(FartManEntity entity){
        return new ResourceLocation("one_hundred_days_mod:textures/entities/texturety.png");
    }
}
