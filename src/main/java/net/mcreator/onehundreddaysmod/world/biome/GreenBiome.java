/*
 * Builds a Biome on each call from six fixed effect integers, a generation builder and a spawn
 * builder. The generation builder gets three custom vegetation features and four
 * BiomeDefaultFeatures groups. The spawn builder gets seventeen weighted CREATURE and MONSTER
 * entries. Both builders are built only inside the final Biome.BiomeBuilder chain, so every add
 * must come before the return.
 */
package net.mcreator.onehundreddaysmod.world.biome;

import java.util.List;

import net.mcreator.onehundreddaysmod.init.OneHundredDaysModModEntities;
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

public class GreenBiome {
	public static Biome createBiome() {
		// The same six integers are repeated in every other biome class here, so a change to one
		// biome's look must be made in that class alone.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011)
				.m_48040_(7972607).m_48043_(10387789).m_48045_(9470285).m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

		// Trunk height is 4 + random 0..2 + random 0..0, so 4 to 6 blocks, under blob foliage of
		// radius 2 and height 3. The placement steps run in list order: one attempt per chunk,
		// moved to a random x and z, dropped if water lies above the surface, then the remaining
		// filters, and the biome check last.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("one_hundred_days_mod:tree_green",
						FeatureUtils.m_206488_("one_hundred_days_mod:tree_green", Feature.f_65760_,
								(new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()),
										new StraightTrunkPlacer(4, 2, 0),
										BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1))).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));

		// Where the sampled noise is below -0.8 a chunk gets 5 grass attempts, otherwise 4.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("one_hundred_days_mod:grass_green", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 4), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_, BiomeFilter.m_191561_())));

		// Each of the 4 candidates passes the rarity filter with a 1 in 32 chance, so a chunk
		// averages 4 / 32 = 0.125 flower patches, and about 88% of chunks, (31/32)^4, get none.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("one_hundred_days_mod:flower_green", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));

		// These groups are appended after the three custom features, and features in one step are
		// placed in the order they were added. KoBiomeBiome and the Mars biomes make only three of
		// these calls and skip m_126818_.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126818_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

		// SpawnerData takes the entity type, a weight, and the minimum and maximum group size, and
		// weights compete only within one category. The eleven CREATURE weights sum to 288, so
		// MAN_1 is picked about 33 / 288 ≈ 11.5% of the time, in groups of 6 or 7.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(OneHundredDaysModModEntities.MAN_1.get(), 33, 6, 7));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20553_, 26, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(OneHundredDaysModModEntities.CANCERMAN.get(), 32, 4, 6));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(OneHundredDaysModModEntities.MANMOUNTAIN.get(), 32, 3, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(OneHundredDaysModModEntities.GOODBYEMAN.get(), 31, 6, 6));
		// The MONSTER weights total 13 + 9 + 18 + 32 + 7 + 16 = 95, so GUNMAN is picked about 13 /
		// 95 ≈ 13.7% of the time.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(OneHundredDaysModModEntities.GUNMAN.get(), 13, 2, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(OneHundredDaysModModEntities.CYBORGMAN.get(), 9, 3, 5));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(OneHundredDaysModModEntities.OOOOO.get(), 12, 2, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(OneHundredDaysModModEntities.BACTERIA.get(), 18, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(OneHundredDaysModModEntities.COW_2.get(), 18, 3, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(OneHundredDaysModModEntities.FART_MAN.get(), 32, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(OneHundredDaysModModEntities.YELLOWBILLED_PINTAIL.get(), 26, 2, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(OneHundredDaysModModEntities.CHEST.get(), 32, 5, 5));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(OneHundredDaysModModEntities.ANGEL.get(), 18, 3, 3));
		// DEMON is the rarest monster at 7 / 95 ≈ 7.4% of picks, and it comes singly because its
		// minimum and maximum group size are both 1.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(OneHundredDaysModModEntities.DEMON.get(), 7, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(OneHundredDaysModModEntities.FALLEN_ANGEL.get(), 16, 2, 3));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(OneHundredDaysModModEntities.SURVIVOR.get(), 28, 3, 3));

		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5F).m_47611_(0.6F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
