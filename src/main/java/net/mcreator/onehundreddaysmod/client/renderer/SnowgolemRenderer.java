/*
 * Renders SnowgolemEntity on the client through MobRenderer, using the Modelpig2 model class built
 * from Modelpig2.LAYER_LOCATION, one fixed texture and a 0.5f shadow radius.
 */
package net.mcreator.onehundreddaysmod.client.renderer;

import net.mcreator.onehundreddaysmod.client.model.Modelpig2;
import net.mcreator.onehundreddaysmod.entity.SnowgolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnowgolemRenderer extends MobRenderer<SnowgolemEntity, Modelpig2<SnowgolemEntity>> {
	public SnowgolemRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpig2<SnowgolemEntity>(context.m_174023_(Modelpig2.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns snow_golem.png for every instance, since the entity argument is not read.
	 */
	@Override
	public ResourceLocation m_5478_(SnowgolemEntity entity) {
		return new ResourceLocation("one_hundred_days_mod:textures/entities/snow_golem.png");
	}
}
