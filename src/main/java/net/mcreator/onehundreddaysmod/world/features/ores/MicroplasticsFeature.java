/*
 * Places MICROPLASTICS veins in three levels: the one keyed Level.f_46428_ and the mod levels dark
 * and mars_dim. feature() builds the feature and stores it, registers it with an ore configuration
 * under one_hundred_days_mod:microplastics, and derives the placed holder from the configured one.
 * At generation time, the place override filters by level key before OreFeature places the vein.
 * All three statics are null until feature() has run.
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

public class MicroplasticsFeature extends OreFeature {

	/**
	 * Each call to feature() replaces all three static references.
	 */
	public static MicroplasticsFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MicroplasticsFeature();
		// Turns any block in the exact default state of Blocks.f_50069_ into MICROPLASTICS's
		// default state, with a vein size of 8.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("one_hundred_days_mod:microplastics", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), OneHundredDaysModModBlocks.MICROPLASTICS.get().m_49966_())), 8));
		// Runs 12 attempts per chunk, spread horizontally, at heights from -6 to 40. The range
		// goes below zero, so veins can start under height 0. Attempts in biomes that do not list
		// this feature are then dropped.
		PLACED_FEATURE = PlacementUtils.m_206509_("one_hundred_days_mod:microplastics", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(12), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-6), VerticalAnchor.m_158922_(40)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Combines one vanilla key with two keys built from Registry.f_122819_ and mod locations. Any
	 * one of the three allows placement.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("one_hundred_days_mod:dark")),
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("one_hundred_days_mod:mars_dim")));

	public MicroplasticsFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Any level key outside the three allowed ones returns false straight away, so OreFeature
	 * never runs there. Otherwise OreFeature's result is returned.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

}
