/*
 * Renders BacteriaEntity with Modelbacteria geometry and one texture.
 */
package net.mcreator.onehundreddaysmod.client.renderer;

import net.mcreator.onehundreddaysmod.client.model.Modelbacteria;
import net.mcreator.onehundreddaysmod.entity.BacteriaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BacteriaRenderer extends MobRenderer<BacteriaEntity, Modelbacteria<BacteriaEntity>> {
    public BacteriaRenderer(EntityRendererProvider.Context context){
        // The model part comes from context.m_174023_ given Modelbacteria.LAYER_LOCATION; 0.5f is
        // the shadow radius.
        super(context, new Modelbacteria<>(context.m_174023_(Modelbacteria.LAYER_LOCATION)),0.5f);
    }

    /**
     * The path ends in .bmp.png as one file name, so the asset must carry both extensions exactly,
     * or the lookup finds no texture.
     */
    @Override
    public ResourceLocation m_5478_(BacteriaEntity entity) {
        return new ResourceLocation("one_hundred_days_mod:textures/entities/dsbuffer.bmp.png");
    }
}
