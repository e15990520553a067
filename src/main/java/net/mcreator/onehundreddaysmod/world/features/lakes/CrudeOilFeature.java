/*
 * Generates crude oil lakes in one vanilla level and two of the mod's own dimensions. Calling
 * feature() creates the instance and registers the configured and placed variants under the same
 * id, which fills the static holders that are null before the call. Each call replaces all three.
 * Every call of m_142674_ first gates placement on the dimension key, after which LakeFeature does
 * the actual generation.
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

public class CrudeOilFeature extends LakeFeature {
	public static CrudeOilFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CrudeOilFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("one_hundred_days_mod:crude_oil", FEATURE,
				new LakeFeature.Configuration(BlockStateProvider.m_191382_(OneHundredDaysModModBlocks.CRUDE_OIL.get()),
						BlockStateProvider.m_191382_(Blocks.f_50016_)));
		// A RarityFilter argument of 6 makes this the rarest lake of the four, against 2 for blue
		// gfuel. The rest of the chain, including the 32-block downward scan, matches the other
		// lakes.
		PLACED_FEATURE = PlacementUtils.m_206509_("one_hundred_days_mod:crude_oil", CONFIGURED_FEATURE, List.of(RarityFilter.m_191900_(6),
				InSquarePlacement.m_191715_(), PlacementUtils.f_195360_,
				EnvironmentScanPlacement.m_191653_(Direction.DOWN, BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The two modded keys are formed from Registry.f_122819_ and the ids mars_dim and ui_78, so
	 * they only match a level whose key carries those exact ids.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("one_hundred_days_mod:mars_dim")),
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("one_hundred_days_mod:ui_78")));

	public CrudeOilFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		// The level's dimension key is read through m_6018_ and compared by equality. A miss
		// returns false, meaning no lake was placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
