/*
 * Renders AmongUsManEntity with the Modelamongusman geometry and one texture that every instance
 * shares.
 */
package net.mcreator.onehundreddaysmod.client.renderer;

import net.mcreator.onehundreddaysmod.client.model.Modelamongusman;
import net.mcreator.onehundreddaysmod.entity.AmongUsManEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AmongUsManRenderer extends MobRenderer<AmongUsManEntity, Modelamongusman<AmongUsManEntity>> {
    public AmongUsManRenderer(EntityRendererProvider.Context context){
        // The model part is fetched through context.m_174023_ with Modelamongusman.LAYER_LOCATION;
        // 0.5f sets the shadow radius.
        super(context, new Modelamongusman<>(context.m_174023_(Modelamongusman.LAYER_LOCATION)),0.5f);
    }

    /**
     * The entity argument is unused, so all of these mobs show sdf.png from the
     * one_hundred_days_mod namespace, the part before the colon.
     */
    @Override
    public ResourceLocation m_5478_(AmongUsManEntity entity){
        return new ResourceLocation("one_hundred_days_mod:textures/entities/sdf.png");
    }
}
