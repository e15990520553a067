/*
 * Renders FallenAngelEntity as a vanilla humanoid body plus an armor layer, so worn armor shows
 * over the body. The texture is fixed, and the armor models come from built-in layers.
 */
package net.mcreator.onehundreddaysmod.client.renderer;

import net.mcreator.onehundreddaysmod.entity.FallenAngelEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class FallenAngelRenderer extends HumanoidMobRenderer<FallenAngelEntity, HumanoidModel<FallenAngelEntity>>  {

    public FallenAngelRenderer(EntityRendererProvider.Context context) {
        // Body geometry is ModelLayers.f_171162_ fetched via context.m_174023_; 0.5f is
        // MobRenderer's shadow radius.
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // HumanoidArmorLayer takes the inner armor model before the outer one; the layer constants
        // f_171164_ and f_171165_ must stay in this order.
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
    }

    /**
     * Returns the same texture for every fallen angel; the path keeps to lowercase, digits,
     * hyphens and underscores, as ResourceLocation requires.
     */
    public ResourceLocation m_5478_(FallenAngelEntity entity) {
        return new ResourceLocation("one_hundred_days_mod:textures/entities/fallen-angel-on-planetminecraft-com_4.png");
    }

}
