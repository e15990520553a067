/*
 * Places LEAD_ORE veins in either of two mod levels, ui_78 and dark. feature() makes the feature,
 * registers its configured form as one_hundred_days_mod:lead_ore, then builds the placed form from
 * that configured holder, so the three statics are filled in that order. Each placement call first
 * checks the level key against the allowed set and only then lets OreFeature do the work. Callers
 * must invoke feature() before reading the holders.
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

public class LeadOreFeature extends OreFeature {

	/**
	 * These hold null until feature() runs. Calling it again swaps in new instances.
	 */
	public static LeadOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new LeadOreFeature();
		// Replaces positions in the exact default state of Blocks.f_50069_ with LEAD_ORE's default
		// state, with a vein size of 8.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("one_hundred_days_mod:lead_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), OneHundredDaysModModBlocks.LEAD_ORE.get().m_49966_())), 8));
		// Gives 11 tries per chunk, spread inside the chunk, with heights from 0 to 64, and keeps
		// only those in biomes that allow this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("one_hundred_days_mod:lead_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(11), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds two keys, both built from Registry.f_122819_. Matching either one is enough for ore to
	 * generate.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("one_hundred_days_mod:ui_78")),
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("one_hundred_days_mod:dark")));

	public LeadOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Looks up the key of the level under the context. If it matches neither allowed key, the
	 * method returns false and places no blocks. Otherwise it returns whatever OreFeature's
	 * placement returns.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

}
