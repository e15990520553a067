/*
 * Places purple g fuel lakes, limited to one vanilla level and the mod's mars_dim. The static
 * feature() sets FEATURE, then registers CONFIGURED_FEATURE and PLACED_FEATURE in that order,
 * because the placed entry refers to the configured holder. Code that reads those holders before
 * the call sees null. Generation runs through m_142674_, which blocks placement outside the
 * allowed dimensions before LakeFeature fills the lake.
 */
package net.mcreator.onehundreddaysmod.world.features.lakes;

import java.util.List;
import java.util.Set;

import net.mcreator.onehundreddaysmod.init.OneHundredDaysModModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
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

public class PurpleGFuelFeature extends LakeFeature {
	public static PurpleGFuelFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PurpleGFuelFeature();
		// The lake body uses PURPLE_G_FUEL and the second provider uses Blocks.f_50016_. The
		// .get() call looks the block up at the moment feature() runs, not during generation.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("one_hundred_days_mod:purple_g_fuel", FEATURE,
				new LakeFeature.Configuration(BlockStateProvider.m_191382_(OneHundredDaysModModBlocks.PURPLE_G_FUEL.get()),
						BlockStateProvider.m_191382_(Blocks.f_50016_)));
		// With RarityFilter at 5, these lakes sit between red (3) and crude oil (6) in frequency.
		// A candidate survives only if the downward scan finds a matching block within 32 steps
		// and the biome lists this placed feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("one_hundred_days_mod:purple_g_fuel", CONFIGURED_FEATURE, List.of(
				RarityFilter.m_191900_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_,
				EnvironmentScanPlacement.m_191653_(Direction.DOWN, BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32),
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("one_hundred_days_mod:mars_dim")));

	public PurpleGFuelFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// This is reached only in permitted dimensions, and LakeFeature's boolean is returned
		// unchanged.
		return super.m_142674_(context);
	}
}
