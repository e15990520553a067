// Stand-in for Minecraft's Chicken model: its named parts.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.Entity;

public class ChickenModel<T extends Entity> extends EntityModel<T> {
	/**
	 * Lacks Minecraft's beak and red_thing parts.
	 */
	private static final String[] PARTS = { "head", "body", "right_leg", "left_leg", "right_wing", "left_wing" };
	private final ModelPart[] parts = new ModelPart[PARTS.length];

	public ChickenModel(ModelPart root) {
		for (int i = 0; i < PARTS.length; i++)
			parts[i] = root.m_171324_(PARTS[i]);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		for (String part : PARTS)
			mesh.m_171576_().m_171599_(part, CubeListBuilder.m_171558_().m_171488_(-2, -2, -2, 4, 4, 4, CubeDeformation.f_171458_), PartPose.f_171404_);
		return LayerDefinition.m_171565_(mesh, 64, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}
}
