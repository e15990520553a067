// Stand-in for Minecraft's vanilla model layers that the mod names, with their layer definitions.
package net.minecraft.client.model.geom;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	/**
	 * Not in Minecraft, whose ModelLayers holds only locations and builds layer definitions
	 * elsewhere.
	 */
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> VANILLA = new LinkedHashMap<>();
	/**
	 * Minecraft builds this from the player mesh, not the humanoid one.
	 */
	public static final ModelLayerLocation f_171162_ = register("player", "main", () -> LayerDefinition.m_171565_(HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0), 64, 64));
	public static final ModelLayerLocation f_171164_ = register("player", "inner_armor", () -> LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(0.5f), 0), 64, 32));
	public static final ModelLayerLocation f_171165_ = register("player", "outer_armor", () -> LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(1.0f), 0), 64, 32));
	public static final ModelLayerLocation f_171277_ = register("chicken", "main", ChickenModel::createBodyLayer);
	public static final ModelLayerLocation f_171285_ = register("creeper", "main", () -> CreeperModel.createBodyLayer(CubeDeformation.f_171458_));

	private static ModelLayerLocation register(String model, String layer, Supplier<LayerDefinition> definition) {
		ModelLayerLocation location = new ModelLayerLocation(new ResourceLocation("minecraft", model), layer);
		VANILLA.put(location, definition);
		return location;
	}
}
