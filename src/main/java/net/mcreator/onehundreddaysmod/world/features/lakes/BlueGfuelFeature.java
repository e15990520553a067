/*
 * Generates lakes of the mod's BLUE_GFUEL block, but only in certain dimensions. feature() first
 * builds the instance, then registers a configured feature and a placed feature that wraps it. All
 * three static fields stay null until feature() has run, so nothing may read them earlier. During
 * world generation m_142674_ checks the level's dimension against generate_dimensions and only
 * then lets LakeFeature carve and fill the lake.
 */
package net.mcreator.onehundreddaysmod.world.features.lakes;

import java.util.List;
import java.util.Set;

import net.mcreator.onehundreddaysmod.init.OneHundredDaysModModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class BlueGfuelFeature extends LakeFeature {
	public static BlueGfuelFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BlueGfuelFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("one_hundred_days_mod:blue_gfuel", FEATURE,
				new LakeFeature.Configuration(BlockStateProvider.m_191382_(OneHundredDaysModModBlocks.BLUE_GFUEL.get()),
						BlockStateProvider.m_191382_(Blocks.f_50016_)));
		// The placed feature must be built after CONFIGURED_FEATURE, since it wraps that holder.
		// Its modifiers run in list order: RarityFilter with 2, a random spot in the chunk,
		// PlacementUtils.f_195360_, a downward scan of at most 32 blocks that drops the attempt if
		// no block matches, and finally the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("one_hundred_days_mod:blue_gfuel", CONFIGURED_FEATURE, List.of(
				RarityFilter.m_191900_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_,
				EnvironmentScanPlacement.m_191653_(Direction.DOWN, BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32),
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Both entries are vanilla level keys, so any other dimension, modded ones included, gets no
	 * blue lakes.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, Level.f_46429_);

	public BlueGfuelFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
