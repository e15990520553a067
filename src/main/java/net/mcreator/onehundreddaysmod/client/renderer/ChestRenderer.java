/*
 * Renders ChestEntity using the ModelGoodCat geometry and one fixed texture.
 */
package net.mcreator.onehundreddaysmod.client.renderer;

import net.mcreator.onehundreddaysmod.client.model.ModelGoodCat;
import net.mcreator.onehundreddaysmod.entity.ChestEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChestRenderer extends MobRenderer<ChestEntity, ModelGoodCat<ChestEntity>> {
    public ChestRenderer(EntityRendererProvider.Context context){
        // context.m_174023_ supplies the part for ModelGoodCat.LAYER_LOCATION; 0.5f is
        // MobRenderer's shadow radius.
        super(context, new ModelGoodCat<>(context.m_174023_(ModelGoodCat.LAYER_LOCATION)),0.5f);
    }

    /**
     * The texture has to fit the UV layout ModelGoodCat expects, since that model is what draws
     * it.
     */
    @Override
    public ResourceLocation m_5478_(ChestEntity entity){
        return new ResourceLocation("one_hundred_days_mod:textures/entities/normal.png");
    }
}
