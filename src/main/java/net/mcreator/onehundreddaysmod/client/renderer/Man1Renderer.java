/*
 * Renders Man1Entity with Modelman1 geometry and a fixed texture.
 */
package net.mcreator.onehundreddaysmod.client.renderer;

import net.mcreator.onehundreddaysmod.client.model.Modelman1;
import net.mcreator.onehundreddaysmod.entity.Man1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Man1Renderer extends MobRenderer<Man1Entity, Modelman1<Man1Entity>> {
    public Man1Renderer(EntityRendererProvider.Context context){
        // context.m_174023_ supplies the part for Modelman1.LAYER_LOCATION; 0.5f sets the shadow
        // radius.
        super(context, new Modelman1<>(context.m_174023_(Modelman1.LAYER_LOCATION)),0.5f);
    }

    /**
     * All Man1 mobs share texture12.png; a fresh ResourceLocation is built per call.
     */
    @Override
    public ResourceLocation m_5478_(Man1Entity entity){
        return new ResourceLocation("one_hundred_days_mod:textures/entities/texture12.png");
    }
}
