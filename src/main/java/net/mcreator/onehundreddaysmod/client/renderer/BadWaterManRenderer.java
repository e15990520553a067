/*
 * Renders BadWaterManEntity with ModelBadWaterMan geometry and one shared texture.
 */
package net.mcreator.onehundreddaysmod.client.renderer;

import net.mcreator.onehundreddaysmod.client.model.ModelBadWaterMan;
import net.mcreator.onehundreddaysmod.entity.BadWaterManEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BadWaterManRenderer extends MobRenderer<BadWaterManEntity, ModelBadWaterMan<BadWaterManEntity>> {
    public BadWaterManRenderer(EntityRendererProvider.Context context){
        // The model is built from the part context.m_174023_ returns for
        // ModelBadWaterMan.LAYER_LOCATION; 0.5f is the shadow radius.
        super(context, new ModelBadWaterMan<>(context.m_174023_(ModelBadWaterMan.LAYER_LOCATION)),0.5f);
    }

    /**
     * Every instance gets the same texture.png under the mod's entities folder; the entity passed
     * in is not read.
     */
    @Override
    public ResourceLocation m_5478_(BadWaterManEntity entity){
        return new ResourceLocation("one_hundred_days_mod:textures/entities/texture.png");
    }
}
