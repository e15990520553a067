/*
 * Renders GunmanEntity with the Modelgunman geometry and a fixed texture.
 */
package net.mcreator.onehundreddaysmod.client.renderer;

import net.mcreator.onehundreddaysmod.client.model.Modelgunman;
import net.mcreator.onehundreddaysmod.entity.GunmanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GunmanRenderer extends MobRenderer<GunmanEntity, Modelgunman<GunmanEntity>> {
    public GunmanRenderer(EntityRendererProvider.Context context){
        // context.m_174023_ provides the part for Modelgunman.LAYER_LOCATION; 0.5f is
        // MobRenderer's shadow radius.
        super(context, new Modelgunman<>(context.m_174023_(Modelgunman.LAYER_LOCATION)),0.5f);
    }

    /**
     * The returned path must name the asset file exactly as spelled, texturegumman.png, or no
     * texture is found.
     */
    @Override
    public ResourceLocation m_5478_(GunmanEntity entity){
        return new ResourceLocation("one_hundred_days_mod:textures/entities/texturegumman.png");
    }
}
