/*
 * Renders CyborgmanEntity with Modelgunman1, a separate class from the Modelgunman that
 * GunmanRenderer uses.
 */
package net.mcreator.onehundreddaysmod.client.renderer;

import net.mcreator.onehundreddaysmod.client.model.Modelgunman1;
import net.mcreator.onehundreddaysmod.entity.CyborgmanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CyborgmanRenderer extends MobRenderer<CyborgmanEntity, Modelgunman1<CyborgmanEntity>> {
    public CyborgmanRenderer(EntityRendererProvider.Context context){
        // context.m_174023_ supplies the part for Modelgunman1.LAYER_LOCATION; 0.5f sets the
        // shadow radius.
        super(context, new Modelgunman1<>(context.m_174023_(Modelgunman1.LAYER_LOCATION)),0.5f);
    }

    /**
     * Returns texture34r.png for every Cyborgman, built fresh on each call.
     */
    @Override
    public ResourceLocation m_5478_(CyborgmanEntity entity){
        return new ResourceLocation("one_hundred_days_mod:textures/entities/texture34r.png");
    }
}
