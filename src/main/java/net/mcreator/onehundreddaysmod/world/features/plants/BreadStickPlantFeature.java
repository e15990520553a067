/*
 * Defines a random-patch feature that places the BREAD_STICK_PLANT block, limited by dimension.
 * feature() creates the instance, builds CONFIGURED_FEATURE around it and PLACED_FEATURE around
 * that, so both holders are null before the first call and new objects after each later one.
 * During generation, the override checks the level's dimension key against generate_dimensions and
 * forwards only matching calls to RandomPatchFeature. Unlike the other plant files here, its key
 * set starts from Level.f_46429_ and its placement uses PlacementUtils.f_195356_.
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

public class BreadStickPlantFeature extends RandomPatchFeature {
	public static BreadStickPlantFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BreadStickPlantFeature();
		// Feature.f_65741_ with a single-block provider for BREAD_STICK_PLANT, an empty list and
		// 53 form the patch configuration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("one_hundred_days_mod:bread_stick_plant", FEATURE, FeatureUtils
				.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(
								BlockStateProvider.m_191382_(OneHundredDaysModModBlocks.BREAD_STICK_PLANT.get())),
						List.of(), 53));
		// 16 positions, the highest count among these plants, are thinned by the RarityFilter made
		// from 32, spread in the chunk square, moved by PlacementUtils.f_195356_, then filtered by
		// biome, in that order.
		PLACED_FEATURE = PlacementUtils.m_206509_("one_hundred_days_mod:bread_stick_plant", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(16), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Level.f_46429_ here, not the Level.f_46428_ the other plant features list, plus the key
	 * built from the mod location in Registry.f_122819_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("one_hundred_days_mod:ui_78")));

	public BreadStickPlantFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any level whose key is outside the set gets no patch, and false is returned.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
