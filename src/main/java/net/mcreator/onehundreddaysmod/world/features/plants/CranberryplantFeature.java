/*
 * Defines a random-patch feature that places the CRANBERRYPLANT block in two dimensions. feature()
 * must run before either holder is read: it makes the instance, wraps it with a patch
 * configuration into CONFIGURED_FEATURE, then wraps that with placement modifiers into
 * PLACED_FEATURE, replacing all three statics each time. During generation, the override compares
 * the level's dimension key with generate_dimensions, returns false without placing when it is
 * absent, and otherwise delegates to RandomPatchFeature.
 */
package net.mcreator.onehundreddaysmod.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.onehundreddaysmod.init.OneHundredDaysModModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class CranberryplantFeature extends RandomPatchFeature {
	public static CranberryplantFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CranberryplantFeature();
		// The patch uses Feature.f_65741_ with a single-block provider for CRANBERRYPLANT, an
		// empty list, and 64, the highest such value among these plants.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("one_hundred_days_mod:cranberryplant", FEATURE, FeatureUtils.m_206480_(
				Feature.f_65741_,
				new SimpleBlockConfiguration(
						BlockStateProvider.m_191382_(OneHundredDaysModModBlocks.CRANBERRYPLANT.get())),
				List.of(), 64));
		// Applied in order: 5 positions, thinned by the RarityFilter made from 32, spread inside
		// the chunk square, moved by PlacementUtils.f_195352_, and finally filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("one_hundred_days_mod:cranberryplant", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The second key is built from a mod resource location in Registry.f_122819_; only levels
	 * equal to one of the two keys pass.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("one_hundred_days_mod:ui_78")));

	public CranberryplantFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A false return tells the generator nothing was placed for this position.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
