/*
 * Renders SamEntity on the client through MobRenderer, using a Modelsam built from its
 * LAYER_LOCATION, one texture and a 0.5f shadow radius.
 */
package net.mcreator.onehundreddaysmod.client.renderer;

import net.mcreator.onehundreddaysmod.client.model.Modelsam;
import net.mcreator.onehundreddaysmod.entity.SamEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SamRenderer extends MobRenderer<SamEntity, Modelsam<SamEntity>> {
	public SamRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsam<SamEntity>(context.m_174023_(Modelsam.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity, so every SamEntity is drawn with rty.png.
	 */
	@Override
	public ResourceLocation m_5478_(SamEntity entity) {
		return new ResourceLocation("one_hundred_days_mod:textures/entities/rty.png");
	}
}
