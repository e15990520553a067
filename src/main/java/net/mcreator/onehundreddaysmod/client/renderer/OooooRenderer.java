/*
 * Renders OooooEntity on the client through MobRenderer. It builds a Modelcustom_model34 from its
 * LAYER_LOCATION and pairs it with one fixed texture and a 0.5f shadow radius.
 */
package net.mcreator.onehundreddaysmod.client.renderer;

import net.mcreator.onehundreddaysmod.client.model.Modelcustom_model34;
import net.mcreator.onehundreddaysmod.entity.OooooEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OooooRenderer extends MobRenderer<OooooEntity, Modelcustom_model34<OooooEntity>> {
	public OooooRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model34<OooooEntity>(context.m_174023_(Modelcustom_model34.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is never read, so every instance gets texture342.png.
	 */
	@Override
	public ResourceLocation m_5478_(OooooEntity entity) {
		return new ResourceLocation("one_hundred_days_mod:textures/entities/texture342.png");
	}
}
