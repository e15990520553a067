/*
 * Renders TEntity on the client with the game's CreeperModel, built from ModelLayers.f_171285_,
 * plus one fixed texture and a 0.5f shadow radius passed to MobRenderer.
 */
package net.mcreator.onehundreddaysmod.client.renderer;

import net.mcreator.onehundreddaysmod.entity.TEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TRenderer extends MobRenderer<TEntity, CreeperModel<TEntity>> {
	public TRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	/**
	 * Every TEntity gets the same texture because the argument is ignored.
	 */
	@Override
	public ResourceLocation m_5478_(TEntity entity) {
		return new ResourceLocation("one_hundred_days_mod:textures/entities/explosive-imposter-on-planetminecraft-com.png");
	}
}
