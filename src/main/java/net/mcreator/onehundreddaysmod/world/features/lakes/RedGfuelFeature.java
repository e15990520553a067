/*
 * Generates red gfuel lakes in a single level, the one keyed Level.f_46429_. feature() creates the
 * instance and registers its configured and placed forms under the id red_gfuel. Until it runs,
 * the three static fields are null. LakeFeature does the generation once m_142674_ has confirmed
 * the level's dimension.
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

public class RedGfuelFeature extends LakeFeature {
	public static RedGfuelFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RedGfuelFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("one_hundred_days_mod:red_gfuel", FEATURE,
				new LakeFeature.Configuration(BlockStateProvider.m_191382_(OneHundredDaysModModBlocks.RED_GFUEL.get()),
						BlockStateProvider.m_191382_(Blocks.f_50016_)));
		// RarityFilter at 3 thins attempts more than blue (2) and less than purple (5) or crude
		// oil (6). InSquarePlacement then picks a random column inside the chunk, before the
		// downward 32-block scan and the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("one_hundred_days_mod:red_gfuel", CONFIGURED_FEATURE, List.of(RarityFilter.m_191900_(3),
				InSquarePlacement.m_191715_(), PlacementUtils.f_195360_,
				EnvironmentScanPlacement.m_191653_(Direction.DOWN, BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This set holds a single element, so the contains check below acts as an equality test
	 * against Level.f_46429_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public RedGfuelFeature() {
		// Feature needs a codec for its configuration type, so the constructor passes the
		// Configuration codec that LakeFeature itself uses, since that type is unchanged here.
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
