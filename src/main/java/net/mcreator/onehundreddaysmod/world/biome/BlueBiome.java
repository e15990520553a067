/*
 * Defines a world-generation biome: PARAMETER_POINT holds its climate ranges, and createBiome
 * assembles the biome itself. createBiome combines one colour for all six effect setters, three
 * custom vegetal features (tree, grass, flower) followed by six BiomeDefaultFeatures helpers, a
 * single creature spawn entry, and rain. Every call starts from new builders and registers the
 * features under the same fixed one_hundred_days_mod ids.
 */
package net.mcreator.onehundreddaysmod.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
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

public class BlueBiome {
	/**
	 * Holds six climate parameters and an offset of 0L; every parameter except the fifth is a
	 * range from m_186822_, while the fifth is the single point 0 from m_186820_.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.6333333f, 0.6333333f), Climate.Parameter.m_186822_(0.16666667f, 1.4333333f), Climate.Parameter.m_186822_(-0.13333334f, 1.1333333f),
			Climate.Parameter.m_186822_(0.26666668f, 1.5333333f), Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-0.06231676f, 1.2043499f), 0L);
	public static Biome createBiome() {
		// The same value -16763905 goes to every effect setter, so all six effect colours match.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16763905).m_48034_(-16763905).m_48037_(-16763905).m_48040_(-16763905).m_48043_(-16763905).m_48045_(-16763905).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree id names both the configured feature and its placement, and
		// StraightTrunkPlacer(5, 2, 0) gives trunks of 5 to 7 blocks.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("one_hundred_days_mod:tree_blue",
						FeatureUtils.m_206488_("one_hundred_days_mod:tree_blue", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()), new StraightTrunkPlacer(5, 2, 0), BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The grass count comes from noise: 5 placements where the noise is below -0.8, and 1
		// elsewhere.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("one_hundred_days_mod:grass_blue", VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 1), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// One attempt, kept by RarityFilter with chance 1 in 32, so about one flower patch every
		// 32 chunks.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("one_hundred_days_mod:flower_blue", VegetationFeatures.f_195192_,
				List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// These defaults are appended after the custom features, so anything they add to
		// VEGETAL_DECORATION runs after the tree, grass and flower.
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126816_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Spawns EntityType.f_20553_ as a creature with weight 6, in groups of 4 to 7.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20553_, 6, 4, 7));
		// Passes 0.5f and 0.9f to m_47609_ and m_47611_; m_47592_ then builds the biome from the
		// effects, spawns and generation settings gathered above.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.9f)

				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
