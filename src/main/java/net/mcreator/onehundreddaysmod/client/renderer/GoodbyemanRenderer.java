/*
 * Renders GoodbyemanEntity with the Modelman1 geometry that several renderers here share, changing
 * only the texture.
 */
package net.mcreator.onehundreddaysmod.client.renderer;

import net.mcreator.onehundreddaysmod.client.model.Modelman1;
import net.mcreator.onehundreddaysmod.entity.GoodbyemanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoodbyemanRenderer extends MobRenderer<GoodbyemanEntity, Modelman1<GoodbyemanEntity>> {
    public GoodbyemanRenderer(EntityRendererProvider.Context context){
        // The model part is fetched via context.m_174023_ using Modelman1.LAYER_LOCATION; 0.5f is
        // the shadow radius.
        super(context, new Modelman1<>(context.m_174023_(Modelman1.LAYER_LOCATION)),0.5f);
    }

    /**
     * Returns texture_goodbye_man.png for all Goodbyeman mobs; the entity argument goes unused.
     */
    @Override
    public ResourceLocation m_5478_(GoodbyemanEntity entity){
        return new ResourceLocation("one_hundred_days_mod:textures/entities/texture_goodbye_man.png");
    }
}
