/*
 * Defines a water-themed biome: a static climate point that places it, and a factory that builds
 * its Biome from local builders on each call. The factory sets mixed effect colours and adds a
 * single tree feature to the vegetal step. It adds no grass or flowers, only three default feature
 * sets, and leaves the spawn list empty.
 */
package net.mcreator.onehundreddaysmod.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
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
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class Water12Biome {
	/**
	 * Each ranged slot is 0.4333 wide. Temperature and humidity are both centred on zero (-0.2167
	 * to 0.2167), and the depth slot is a single value of 0.0 with offset 0L.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.21666667F, 0.21666667F),
			Climate.Parameter.m_186822_(-0.21666667F, 0.21666667F), Climate.Parameter.m_186822_(0.29333332F, 0.7266667F),
			Climate.Parameter.m_186822_(0.5833333F, 1.0166667F), Climate.Parameter.m_186820_(0.0F),
			Climate.Parameter.m_186822_(-0.7277134F, -0.2943801F), 0L);

	public static Biome createBiome() {
		// Unlike the other two biomes, the slots are not all equal. The second and third get
		// 4159204 and 329011, and the other four get -14346063.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-14346063).m_48034_(4159204).m_48037_(329011).m_48040_(-14346063).m_48043_(-14346063)
				.m_48045_(-14346063).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Both the trunk and the foliage use the same block state, Blocks.f_49990_. The trunks
		// from StraightTrunkPlacer(7, 2, 0) are 7 to 9 tall. The tree gets 2 attempts per chunk,
		// rejects spots under water and keeps only spots in this biome.
		biomeGenerationSettings
				.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
						PlacementUtils.m_206509_("one_hundred_days_mod:tree_water_12",
								FeatureUtils.m_206488_("one_hundred_days_mod:tree_water_12", Feature.f_65760_,
										new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_49990_.m_49966_()), new StraightTrunkPlacer(7, 2, 0),
												BlockStateProvider.m_191384_(Blocks.f_49990_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
												new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
								List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
										PlacementUtils.m_206493_(Blocks.f_50746_),
										BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// Nothing is added to the spawn builder, so the built spawn settings carry no entries from
		// this code.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Both floats are 0.5 here, where Tyr5Biome uses 0.5 and 0.7.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
