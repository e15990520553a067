/*
 * Renders BadMonsterEntity with ModelBadMonster geometry and a fixed texture.
 */
package net.mcreator.onehundreddaysmod.client.renderer;

import net.mcreator.onehundreddaysmod.client.model.ModelBadMonster;
import net.mcreator.onehundreddaysmod.entity.BadMonsterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BadMonsterRenderer extends MobRenderer<BadMonsterEntity, ModelBadMonster<BadMonsterEntity>> {
    public BadMonsterRenderer(EntityRendererProvider.Context context) {
        // context.m_174023_ provides the part for ModelBadMonster.LAYER_LOCATION; 0.5f is
        // MobRenderer's shadow radius.
        super(context, new ModelBadMonster<>(context.m_174023_(ModelBadMonster.LAYER_LOCATION)), 0.5f);
    }

    /**
     * zombie.png is looked up in the one_hundred_days_mod namespace rather than the vanilla one,
     * so it must exist among this mod's own assets.
     */
    @Override
    public ResourceLocation m_5478_(BadMonsterEntity entity) {
        return new ResourceLocation("one_hundred_days_mod:textures/entities/zombie.png");
    }
}
