/*
 * Places BOMB_ORE veins only in the level whose key is Level.f_46428_. feature() builds the
 * feature, wraps it in a configured feature and then a placed feature, and keeps all three in
 * static fields. The place override checks the level key before handing vein placement to
 * OreFeature. feature() has to run before the static holders are read, and BOMB_ORE must already
 * resolve when it does.
 */
package net.mcreator.onehundreddaysmod.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.onehundreddaysmod.init.OneHundredDaysModModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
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

public class BombOreFeature extends OreFeature {

	/**
	 * All three statics stay null until feature() runs, and each call replaces them with new
	 * objects.
	 */
	public static BombOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BombOreFeature();
		// Has a single target: any position holding exactly the default state of Blocks.f_50069_
		// becomes BOMB_ORE's default state, with a vein size of 7.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("one_hundred_days_mod:bomb_ore", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), OneHundredDaysModModBlocks.BOMB_ORE.get().m_49966_())), 7));
		// Modifiers apply in list order, for example 11 attempts per chunk, each spread within the
		// chunk, given a height from 1 to 63, then dropped unless the biome allows this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("one_hundred_days_mod:bomb_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(11), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(63)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Gets checked on every placement call, and a level outside this one-key set gets no ore.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public BombOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Reads the key of the level behind the context, returns false without placing anything when
	 * it is not listed, and otherwise returns OreFeature's own result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

}
