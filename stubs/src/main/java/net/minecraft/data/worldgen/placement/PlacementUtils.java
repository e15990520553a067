// Stand-in for Minecraft's placement helpers: placed features by id, and the named rules the mod uses.
package net.minecraft.data.worldgen.placement;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;
import net.minecraftforge.registries.ForgeRegistries;

public class PlacementUtils {
	public static final Map<ResourceLocation, Holder<PlacedFeature>> PLACED = new LinkedHashMap<>();
	public static final PlacementModifier f_195352_ = named("heightmap motion blocking");
	public static final PlacementModifier f_195353_ = named("heightmap top solid");
	public static final PlacementModifier f_195354_ = named("heightmap world surface");
	public static final PlacementModifier f_195355_ = named("heightmap ocean floor");
	public static final PlacementModifier f_195356_ = named("full range");
	public static final PlacementModifier f_195360_ = named("range to max terrain height");

	/**
	 * Modifiers here only carry a description and place nothing; Minecraft's heightmap, range and
	 * survival modifiers choose or filter positions.
	 */
	private static PlacementModifier named(String description) {
		return new PlacementModifier(description) {
		};
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		Holder<PlacedFeature> placed = Holder.m_205709_(new PlacedFeature((Holder) feature, List.copyOf(placement)));
		if (PLACED.putIfAbsent(new ResourceLocation(id), placed) != null)
			throw new IllegalStateException("Adding duplicate key '" + id + "' to placed features");
		return placed;
	}

	public static PlacementModifier m_206493_(Block block) {
		return named("survives as " + ForgeRegistries.BLOCKS.getKey(block));
	}
}
