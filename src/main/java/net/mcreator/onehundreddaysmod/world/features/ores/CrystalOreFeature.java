/*
 * Places CRYSTAL_ORE veins only in the level keyed by the mod location water_1. feature() creates
 * the feature, registers a configured form under the id one_hundred_days_mod:crystal_ore, builds a
 * placed form from that holder, and stores each in a static field. At generation time the place
 * override rejects every other level and lets OreFeature place the vein. Reading PLACED_FEATURE
 * before feature() runs gives null.
 */
package net.mcreator.onehundreddaysmod.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.onehundreddaysmod.init.OneHundredDaysModModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class CrystalOreFeature extends OreFeature {

	/**
	 * These stay null until feature() is called. A second call overwrites them with freshly built
	 * objects.
	 */
	public static CrystalOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CrystalOreFeature();
		// Replaces only exact matches of the default state of Blocks.f_50069_ with CRYSTAL_ORE's
		// default state, using a vein size of 11, the largest in this package.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("one_hundred_days_mod:crystal_ore", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), OneHundredDaysModModBlocks.CRYSTAL_ORE.get().m_49966_())), 11));
		// Gives 7 attempts per chunk, each moved within the chunk and placed between heights 0 and
		// 64, then filtered by biome. The order of the list matters because each modifier works on
		// the positions from the one before.
		PLACED_FEATURE = PlacementUtils.m_206509_("one_hundred_days_mod:crystal_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(7), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Builds the single allowed key from Registry.f_122819_ and the mod location water_1.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("one_hundred_days_mod:water_1")));

	public CrystalOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false, placing nothing, unless the context's level key is in generate_dimensions.
	 * Otherwise the result comes from OreFeature.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

}
