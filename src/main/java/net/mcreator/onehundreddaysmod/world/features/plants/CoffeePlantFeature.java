/*
 * Defines a random-patch feature that places the COFFEE_PLANT block, restricted to one dimension
 * key. feature() creates the instance, then builds CONFIGURED_FEATURE from it and PLACED_FEATURE
 * from that holder, so both are null until the call and are replaced by fresh objects on each
 * repeat. During generation, the override rejects any level whose dimension key is missing from
 * generate_dimensions and gives every other call to RandomPatchFeature.
 */
package net.mcreator.onehundreddaysmod.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.onehundreddaysmod.init.OneHundredDaysModModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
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

public class CoffeePlantFeature extends RandomPatchFeature {
	public static CoffeePlantFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CoffeePlantFeature();
		// Feature.f_65741_ with a single-block provider for COFFEE_PLANT, an empty list and 59
		// form the patch configuration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("one_hundred_days_mod:coffee_plant", FEATURE, FeatureUtils.m_206480_(
				Feature.f_65741_,
				new SimpleBlockConfiguration(
						BlockStateProvider.m_191382_(OneHundredDaysModModBlocks.COFFEE_PLANT.get())),
				List.of(), 59));
		// Modifiers run in list order: 4 positions, each passing the RarityFilter made from 32 or
		// dropped, spread in the chunk square, moved by PlacementUtils.f_195352_, then kept only
		// where the biome lists this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("one_hundred_days_mod:coffee_plant", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * A single key, as with the bic mac plant, so no mod dimension gets this plant.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public CoffeePlantFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Placement stops here with false unless the level's key is in the set.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
