/*
 * Renders SurvivorEntity on the client as a humanoid mob. It uses the game's HumanoidModel for the
 * body and adds a HumanoidArmorLayer so that worn armor is drawn on top, all with one fixed
 * texture.
 */
package net.mcreator.onehundreddaysmod.client.renderer;

import net.mcreator.onehundreddaysmod.entity.SurvivorEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SurvivorRenderer extends HumanoidMobRenderer<SurvivorEntity, HumanoidModel<SurvivorEntity>> {
	public SurvivorRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two more HumanoidModel instances, from ModelLayers f_171164_ and
		// f_171165_, separate from the body model built from f_171162_.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * Same texture for every survivor; the entity is not consulted.
	 */
	@Override
	public ResourceLocation m_5478_(SurvivorEntity entity) {
		return new ResourceLocation("one_hundred_days_mod:textures/entities/a-survivor-on-planetminecraft-com.png");
	}
}
