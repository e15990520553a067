/*
 * Renders Cow2Entity with Modelcustom_model geometry and one fixed texture.
 */
package net.mcreator.onehundreddaysmod.client.renderer;

import net.mcreator.onehundreddaysmod.client.model.Modelcustom_model;
import net.mcreator.onehundreddaysmod.entity.Cow2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Cow2Renderer extends MobRenderer<Cow2Entity, Modelcustom_model<Cow2Entity>> {
    public Cow2Renderer(EntityRendererProvider.Context context){
        // The model part is fetched from context.m_174023_ using Modelcustom_model.LAYER_LOCATION;
        // 0.5f is the shadow radius.
        super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)),0.5f);
    }

    /**
     * All Cow2 mobs share cow2.png; its path must stay lowercase with only ._-/ separators, or the
     * ResourceLocation constructor throws.
     */
    @Override
    public ResourceLocation m_5478_(Cow2Entity entity){
        return new ResourceLocation("one_hundred_days_mod:textures/entities/cow2.png");
    }
}
