/*
 * Places PHOSPORUS_ORE veins in three levels: the one keyed Level.f_46428_ and the mod levels
 * ui_78 and dark. feature() instantiates the feature, registers a configured copy under
 * one_hundred_days_mod:phosporus_ore, then builds the placed copy from it, keeping all three in
 * static fields. During generation, the place override tests the level key and hands matching
 * calls to OreFeature. Anything that reads the holders depends on feature() having run.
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

public class PhosporusOreFeature extends OreFeature {

	/**
	 * These stay null until feature() runs. Later calls replace them with new objects.
	 */
	public static PhosporusOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PhosporusOreFeature();
		// Replaces exact matches of the default state of Blocks.f_50069_ with PHOSPORUS_ORE's
		// default state, with a vein size of 7.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("one_hundred_days_mod:phosporus_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), OneHundredDaysModModBlocks.PHOSPORUS_ORE.get().m_49966_())), 7));
		// Gives 16 attempts per chunk, each spread horizontally and placed between heights -7 and
		// 63, then filtered by biome. That is many small veins.
		PLACED_FEATURE = PlacementUtils.m_206509_("one_hundred_days_mod:phosporus_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(16), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-7), VerticalAnchor.m_158922_(63)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds three keys: the vanilla Level.f_46428_ plus two built from Registry.f_122819_.
	 * Matching any of them enables placement.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("one_hundred_days_mod:ui_78")),
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("one_hundred_days_mod:dark")));

	public PhosporusOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * If the key of the level behind the context is not in the set, the method returns false and
	 * no blocks change. Otherwise it returns OreFeature's placement result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

}
