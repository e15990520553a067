/*
 * Renders YellowbilledPintailEntity on the client with the game's ChickenModel, built from
 * ModelLayers.f_171277_, so it takes that model's shape, with its own texture and a 0.5f shadow
 * radius.
 */
package net.mcreator.onehundreddaysmod.client.renderer;

import net.mcreator.onehundreddaysmod.entity.YellowbilledPintailEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YellowbilledPintailRenderer extends MobRenderer<YellowbilledPintailEntity, ChickenModel<YellowbilledPintailEntity>> {
	public YellowbilledPintailRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	/**
	 * The entity is not read, so every pintail shares one texture file.
	 */
	@Override
	public ResourceLocation m_5478_(YellowbilledPintailEntity entity) {
		return new ResourceLocation("one_hundred_days_mod:textures/entities/yellow-billed-pintail-with-spots-on-planetminecraft-com.png");
	}
}
