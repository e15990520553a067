/*
 * Defines a biome built from the mod's own white log and leaves, with a static climate point and a
 * factory that builds the Biome anew on each call. The tree, grass and flower placements go into
 * the vegetal decoration step, followed by three default feature sets. The factory reads blocks
 * from OneHundredDaysModModBlocks while it runs, so it must be called after those blocks exist.
 */
package net.mcreator.onehundreddaysmod.world.biome;

import java.util.List;

import net.mcreator.onehundreddaysmod.init.OneHundredDaysModModBlocks;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class WhiteBiome {
	/**
	 * Each ranged slot is 0.9333 wide, the widest of the three biomes. The weirdness range here is
	 * 0.3118 to 1.2451, above zero, while Tyr5Biome and Water12Biome use ranges below zero. Depth
	 * is a single value of 0.0 with offset 0L.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.46666667F, 0.46666667F),
			Climate.Parameter.m_186822_(-0.46666667F, 0.46666667F), Climate.Parameter.m_186822_(0.043333333F, 0.9766667F),
			Climate.Parameter.m_186822_(0.43333334F, 1.3666667F), Climate.Parameter.m_186820_(0.0F),
			Climate.Parameter.m_186822_(0.3117744F, 1.2451078F), 0L);

	public static Biome createBiome() {
		// All six effect slots get the same int, -6710887.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-6710887).m_48034_(-6710887).m_48037_(-6710887).m_48040_(-6710887).m_48043_(-6710887)
				.m_48045_(-6710887).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// WHITE_LOG and WHITE_LEAVES are resolved through get() when this line runs, not when the
		// class loads, which is what ties the call order to block registration. The trunks are 7
		// to 9 tall, with blob foliage of radius 2 and height 3. The tree gets 5 attempts per
		// chunk, against 2 in the other biomes, and the same water and biome filters.
		biomeGenerationSettings
				.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
						PlacementUtils.m_206509_("one_hundred_days_mod:tree_white",
								FeatureUtils.m_206488_("one_hundred_days_mod:tree_white", Feature.f_65760_,
										new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(OneHundredDaysModModBlocks.WHITE_LOG.get().m_49966_()),
												new StraightTrunkPlacer(7, 2, 0), BlockStateProvider.m_191384_(OneHundredDaysModModBlocks.WHITE_LEAVES.get().m_49966_()),
												new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
								List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
										PlacementUtils.m_206493_(Blocks.f_50746_),
										BiomeFilter.m_191561_())));
		// There are 5 grass attempts per chunk where the noise is below -0.8 and 6 elsewhere,
		// against 7 in Tyr5Biome.
		biomeGenerationSettings
				.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
						PlacementUtils.m_206509_("one_hundred_days_mod:grass_white", VegetationFeatures.f_195182_,
								List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 6), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Each of the 4 candidates survives RarityFilter(32) with a 1-in-32 chance, which averages
		// 0.125 flower patches per chunk.
		biomeGenerationSettings
				.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
						PlacementUtils.m_206509_("one_hundred_days_mod:flower_white", VegetationFeatures.f_195192_,
								List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// The spawn builder is built without entries, so this code gives the biome no mob spawns.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Rain, with 0.5 for both float settings, matching Water12Biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
