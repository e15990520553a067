/*
 * Entity model made of four named parts, transparent, wheels, axels and Frame, each a list of
 * boxes with texture offsets, and all given the same 0, 24, 0 pose. createBodyLayer defines the
 * mesh, the constructor pulls each part out of the baked root by the same name strings, and
 * m_7695_ draws all four with identical light, overlay and colour arguments. m_6973_ is empty, so
 * nothing moves per frame and every part keeps the pose it was defined with.
 */
package net.mcreator.onehundreddaysmod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelcar<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("one_hundred_days_mod", "modelcar"), "main");
	/**
	 * Each field is fetched by name in the constructor, so the strings there and in
	 * createBodyLayer must match exactly, including the capital F of Frame.
	 */
	public final ModelPart transparent;
	public final ModelPart wheels;
	public final ModelPart axels;
	public final ModelPart Frame;

	public Modelcar(ModelPart root) {
		this.transparent = root.m_171324_("transparent");
		this.wheels = root.m_171324_("wheels");
		this.axels = root.m_171324_("axels");
		this.Frame = root.m_171324_("Frame");
	}

	/**
	 * Every box is an m_171514_ pair followed by an m_171488_ call with six floats and a zero
	 * CubeDeformation. Every pair stays below the 256 by 256 passed at the end; the largest values
	 * are 106 and 115.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The four 3, 6, 1 boxes are mirrored: first values 8 and -11 with width 3 cover 8 to 11
		// and -11 to -8, and third values -24 and 24. The other six boxes each have one zero
		// extent, so they are flat: two lie across at -16 and 13, and four lie along the sides at
		// -11 and 11.
		partdefinition.m_171599_("transparent",
				CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-11.0F, -14.0F, -24.0F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(11, 0).m_171488_(-11.0F, -14.0F, 24.0F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(11, 31).m_171488_(8.0F, -14.0F, -24.0F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(8.0F, -14.0F, 24.0F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 104)
						.m_171488_(-10.0F, -26.0F, 13.0F, 20.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(98, 92)
						.m_171488_(-10.0F, -26.0F, -16.0F, 20.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(31, 108)
						.m_171488_(-11.0F, -26.0F, -12.0F, 0.0F, 12.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 58)
						.m_171488_(-11.0F, -26.0F, 0.0F, 0.0F, 12.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(11.0F, -26.0F, 0.0F, 0.0F, 12.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 31)
						.m_171488_(11.0F, -26.0F, -12.0F, 0.0F, 12.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Four identical 3, 8, 8 boxes, one for every combination of first value 8 or -11 and
		// third value -20 or 13, so one pair spans -20 to -12 and the other 13 to 21.
		partdefinition.m_171599_("wheels",
				CubeListBuilder.m_171558_().m_171514_(98, 109).m_171488_(8.0F, -8.0F, -20.0F, 3.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(75, 109).m_171488_(8.0F, -8.0F, 13.0F, 3.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(53, 58)
						.m_171488_(-11.0F, -8.0F, -20.0F, 3.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(52, 108)
						.m_171488_(-11.0F, -8.0F, 13.0F, 3.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Each 16, 2, 2 box runs from -8 to 8, exactly filling the gap between the wheel boxes,
		// which end at -8 and begin at 8. Third values 16 and -17 place them inside the wheel
		// ranges 13 to 21 and -20 to -12, and -5 to -3 lies inside the wheels' -8 to 0.
		partdefinition.m_171599_("axels",
				CubeListBuilder.m_171558_().m_171514_(106, 83).m_171488_(-8.0F, -5.0F, 16.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(106, 65)
						.m_171488_(-8.0F, -5.0F, -17.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Some boxes reuse a texture offset already used elsewhere, for example 28, 58 twice and
		// 0, 31, which transparent also uses, so those boxes read the same region of the texture.
		partdefinition.m_171599_("Frame",
				CubeListBuilder.m_171558_().m_171514_(49, 92).m_171488_(-8.0F, -8.0F, -20.0F, 16.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(81, 74)
						.m_171488_(-11.0F, -8.0F, -25.0F, 22.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(74, 18)
						.m_171488_(-11.0F, -8.0F, 21.0F, 22.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 92)
						.m_171488_(-8.0F, -8.0F, 13.0F, 16.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 31)
						.m_171488_(-11.0F, -6.0F, -12.0F, 22.0F, 1.0F, 25.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-11.0F, -29.0F, -16.0F, 22.0F, 1.0F, 29.0F, new CubeDeformation(0.0F)).m_171514_(39, 58)
						.m_171488_(-11.0F, -28.0F, -16.0F, 1.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(93, 56)
						.m_171488_(-11.0F, -26.0F, -2.0F, 1.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(81, 49)
						.m_171488_(-11.0F, -28.0F, -12.0F, 1.0F, 2.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(28, 58)
						.m_171488_(10.0F, -28.0F, -12.0F, 1.0F, 2.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(21, 0).m_171488_(10.0F, -26.0F, -2.0F, 1.0F, 12.0F,
								2.0F, new CubeDeformation(0.0F))
						.m_171514_(9, 115).m_171488_(10.0F, -28.0F, 10.0F, 1.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 115)
						.m_171488_(-11.0F, -28.0F, 10.0F, 1.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(28, 58)
						.m_171488_(10.0F, -28.0F, -16.0F, 1.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(84, 105)
						.m_171488_(-10.0F, -28.0F, 12.0F, 20.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(103, 27)
						.m_171488_(-10.0F, -16.0F, 12.0F, 20.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(41, 104)
						.m_171488_(-10.0F, -28.0F, -16.0F, 20.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(74, 0)
						.m_171488_(-11.0F, -14.0F, -23.0F, 22.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(70, 31)
						.m_171488_(-11.0F, -14.0F, 13.0F, 22.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(53, 58)
						.m_171488_(-11.0F, -14.0F, -12.0F, 1.0F, 8.0F, 25.0F, new CubeDeformation(0.0F)).m_171514_(0, 58)
						.m_171488_(10.0F, -14.0F, -12.0F, 1.0F, 8.0F, 25.0F, new CubeDeformation(0.0F)).m_171514_(106, 57)
						.m_171488_(-8.0F, -14.0F, -24.0F, 16.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(106, 49)
						.m_171488_(-8.0F, -14.0F, 24.0F, 16.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Left empty, so neither the entity nor the animation arguments ever change any part.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Parts are drawn in the order transparent, wheels, axels, Frame, all with the same
		// arguments; a part added in createBodyLayer is drawn only if it is also fetched in the
		// constructor and rendered here.
		transparent.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wheels.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		axels.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Frame.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
