/*
 * Draws each AirEntity with ModelAir geometry and a single fixed texture.
 */
package net.mcreator.onehundreddaysmod.client.renderer;

import net.mcreator.onehundreddaysmod.client.model.ModelAir;
import net.mcreator.onehundreddaysmod.entity.AirEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AirRenderer extends MobRenderer<AirEntity, ModelAir<AirEntity>> {
    public AirRenderer(EntityRendererProvider.Context context){
        // context.m_174023_ supplies the model part for ModelAir.LAYER_LOCATION; 0.5f is
        // MobRenderer's shadow radius.
        super(context, new ModelAir<>(context.m_174023_(ModelAir.LAYER_LOCATION)),0.5f);
    }

    /**
     * Ignores the entity; the path must keep to lowercase letters, digits and ._-/ or the
     * ResourceLocation constructor throws.
     */
    @Override
    public ResourceLocation m_5478_(AirEntity entity){
        return new ResourceLocation("one_hundred_days_mod:textures/entities/air_texture.png");
    }
}
