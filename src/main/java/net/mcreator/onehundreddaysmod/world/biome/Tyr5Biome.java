/*
 * Defines one biome for world generation: a fixed climate point that decides where the biome can
 * appear, and a factory that builds the Biome itself. createBiome assembles its pieces from fresh
 * local builders on each call: one colour setting, a tree, a grass and a flower placement, three
 * default feature sets and an empty spawn list. The only shared state is the static
 * PARAMETER_POINT, which is built once when the class loads.
 */
package net.mcreator.onehundreddaysmod.world.biome;

import java.util.List;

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

public class Tyr5Biome {
	/**
	 * The Climate.ParameterPoint record takes temperature, humidity, continentalness, erosion,
	 * depth and weirdness, then an offset (0L here). Every ranged slot here is 0.5667 wide, for
	 * example humidity 0.1167 to 0.6833. Depth is a single value of 0.0.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.28333333F, 0.28333333F),
			Climate.Parameter.m_186822_(0.11666667F, 0.68333334F), Climate.Parameter.m_186822_(0.22666667F, 0.79333335F),
			Climate.Parameter.m_186822_(0.41666666F, 0.98333335F), Climate.Parameter.m_186820_(0.0F),
			Climate.Parameter.m_186822_(-0.757605F, -0.19093835F), 0L);

	public static Biome createBiome() {
		// All six effect slots get the same int, -722643, so every tinted part of the biome shares
		// one value.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-722643).m_48034_(-722643).m_48037_(-722643).m_48040_(-722643).m_48043_(-722643).m_48045_(-722643).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Trunks from StraightTrunkPlacer(4, 2, 0) are 4 blocks plus 0 to 2 extra, so 4 to 6 tall,
		// with blob foliage of radius 2, offset 0 and height 3. Placement makes 2 attempts per
		// chunk and scatters them inside the chunk. SurfaceWaterDepthFilter(0) drops any spot
		// under water, and BiomeFilter keeps only spots still inside this biome.
		biomeGenerationSettings
				.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
						PlacementUtils.m_206509_("one_hundred_days_mod:tree_tyr_5",
								FeatureUtils.m_206488_("one_hundred_days_mod:tree_tyr_5", Feature.f_65760_,
										new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()), new StraightTrunkPlacer(4, 2, 0),
												BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
												new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
								List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
										PlacementUtils.m_206493_(Blocks.f_50746_),
										BiomeFilter.m_191561_())));
		// NoiseThresholdCountPlacement gives a chunk 5 grass attempts where the noise is below
		// -0.8 and 7 elsewhere. Each attempt is then scattered and filtered to this biome.
		biomeGenerationSettings
				.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
						PlacementUtils.m_206509_("one_hundred_days_mod:grass_tyr_5", VegetationFeatures.f_195182_,
								List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 7), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Order matters. CountPlacement first makes 4 candidates, then RarityFilter(32) keeps each
		// one with a 1-in-32 chance, so there are about 4/32 = 0.125 flower patches per chunk.
		biomeGenerationSettings
				.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
						PlacementUtils.m_206509_("one_hundred_days_mod:flower_tyr_5", VegetationFeatures.f_195192_,
								List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// No spawners are added before build, so this code gives the biome an empty spawn setup.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Precipitation is rain. The second float is 0.7 here, while Water12Biome and WhiteBiome
		// pass 0.5 in that place.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.7f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
