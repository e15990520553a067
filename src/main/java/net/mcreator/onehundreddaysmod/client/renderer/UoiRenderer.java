/*
 * Renders UoiEntity on the client through MobRenderer with Modelcustom_model, built from its
 * LAYER_LOCATION, plus one fixed texture and a 0.5f shadow radius.
 */
package net.mcreator.onehundreddaysmod.client.renderer;

import net.mcreator.onehundreddaysmod.client.model.Modelcustom_model;
import net.mcreator.onehundreddaysmod.entity.UoiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UoiRenderer extends MobRenderer<UoiEntity, Modelcustom_model<UoiEntity>> {
	public UoiRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<UoiEntity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns faltr.png for every UoiEntity, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(UoiEntity entity) {
		return new ResourceLocation("one_hundred_days_mod:textures/entities/faltr.png");
	}
}
