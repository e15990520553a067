/*
 * Places NEW_ORE veins only in the mod level ui_78. feature() builds the feature, registers its
 * configured form as one_hundred_days_mod:new_ore, and derives the placed form from that holder,
 * storing each step statically. Unlike the other ore files here, its height placement uses the
 * m_191692_ factory instead of m_191680_. The place override rejects other levels before
 * OreFeature runs.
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

public class NewOreFeature extends OreFeature {

	/**
	 * These are null before feature() and are overwritten on every call.
	 */
	public static NewOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new NewOreFeature();
		// Converts blocks in the exact default state of Blocks.f_50069_ into NEW_ORE's default
		// state, with a vein size of 10.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("one_hundred_days_mod:new_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), OneHundredDaysModModBlocks.NEW_ORE.get().m_49966_())), 10));
		// Gives 10 attempts per chunk, spread in the chunk, with heights between -64 and 64 from
		// the m_191692_ factory, then applies the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("one_hundred_days_mod:new_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * A single mod key, built from Registry.f_122819_, is the only level where this ore can
	 * appear.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("one_hundred_days_mod:ui_78")));

	public NewOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Compares the level key of the context with generate_dimensions. It returns false without
	 * placing anything on a mismatch, and returns OreFeature's result otherwise.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

}
