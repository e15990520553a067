/*
 * Defines one biome as fixed data: a static climate parameter point and a factory that builds a
 * new Biome on each call. createBiome adds five custom features to the VEGETAL_DECORATION step: a
 * tree, grass, flowers and two disks. It then appends a vanilla default feature set and passes the
 * built settings, spawns and effects to Biome.BiomeBuilder.
 */
package net.mcreator.onehundreddaysmod.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.stateproviders.RuleBasedBlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class Netherbiome1Biome {
	/**
	 * Six Climate.Parameter values and an offset of 0. Every range here is exactly 1/3 wide (for
	 * example 0.34333333 to 0.6766667), and the fifth parameter is the single value 0, so moving
	 * one bound changes the width of that range only.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.16666667F, 0.16666667F), Climate.Parameter.m_186822_(-0.16666667F, 0.16666667F),
			Climate.Parameter.m_186822_(0.34333333F, 0.6766667F), Climate.Parameter.m_186822_(0.6333333F, 0.96666664F), Climate.Parameter.m_186820_(0.0F),
			Climate.Parameter.m_186822_(-0.6122293F, -0.27889594F), 0L);

	public static Biome createBiome() {
		// The first and fourth values are both -9101537. The other four are the same as in
		// NicebiomeBiome, so only those two settings set this biome apart.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-9101537).m_48034_(4159204).m_48037_(329011).m_48040_(-9101537).m_48043_(10387789).m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Trunk height from StraightTrunkPlacer(4, 2, 0) is 4 plus 0 to 2 plus 0, giving 4 to 6
		// blocks. The modifiers run in list order: one attempt per chunk, spread across the chunk
		// square, dropped if any water lies above the surface (depth limit 0), moved to a
		// heightmap, tested against the block check, then kept only where this biome holds the
		// feature.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("one_hundred_days_mod:tree_netherbiome_1",
						FeatureUtils.m_206488_("one_hundred_days_mod:tree_netherbiome_1", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_((Blocks.f_49999_.m_49966_())), new StraightTrunkPlacer(4, 2, 0),
										BlockStateProvider.m_191384_((Blocks.f_50050_.m_49966_())), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The noise threshold is -0.8. A sample below it gives 5 attempts and any other sample
		// gives 4, so noise of -0.9 yields 5 and noise of 0.2 yields 4.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("one_hundred_days_mod:grass_netherbiome_1", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// The count of 4 passes through RarityFilter(32), which keeps each position with a 1-in-32
		// chance, so there are about 4/32 = 0.125 placements per chunk on average.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("one_hundred_days_mod:flower_netherbiome_1", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The radius is drawn uniformly from 2 to 6 inclusive. The last argument, 2, is the half
		// height, so a disk covers up to 5 layers. Only blocks matched by the predicate are
		// replaced.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("one_hundred_days_mod:disk_sand_netherbiome_1",
						FeatureUtils.m_206488_("one_hundred_days_mod:disk_sand_netherbiome_1", Feature.f_65781_,
								new DiskConfiguration(RuleBasedBlockStateProvider.m_225936_((Blocks.f_49992_)),
										BlockPredicate.m_198311_(List.of((Blocks.f_50134_), (Blocks.f_50134_))), UniformInt.m_146622_(2, 6), 2)),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// This disk has the same shape but a radius of 2 to 5 and two attempts per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("one_hundred_days_mod:disk_gravel_netherbiome_1",
						FeatureUtils.m_206488_("one_hundred_days_mod:disk_gravel_netherbiome_1", Feature.f_65781_,
								new DiskConfiguration(RuleBasedBlockStateProvider.m_225936_((Blocks.f_49994_)),
										BlockPredicate.m_198311_(List.of((Blocks.f_50134_), (Blocks.f_50134_))), UniformInt.m_146622_(2, 5), 2)),
						List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// The default features are added after the custom ones, so they come later in each step's
		// list.
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// This is the only spawn entry: weight 15 and a group of 5 to 6. Every other category
		// stays empty.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20531_, 15, 5, 6));
		// Both float settings are 0.5. The builder needs precipitation, both floats, effects,
		// spawns and generation settings before the final build call.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
