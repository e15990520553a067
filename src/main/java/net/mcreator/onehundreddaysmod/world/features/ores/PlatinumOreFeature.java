/*
 * Builds one ore feature that puts PLATINUM_ORE veins into Blocks.f_50069_ blocks, and lets it
 * generate only in the dimensions listed in generate_dimensions. The static feature() creates the
 * instance, wraps it in a configured feature with vein size 16, then wraps that in a placed
 * feature made of count, square, height and biome steps, keeping all three in static fields. At
 * generation time the override checks the level's dimension key first and hands off to OreFeature
 * only on a match.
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

public class PlatinumOreFeature extends OreFeature {
	/**
	 * These three stay null until feature() runs, and each call replaces all of them with new
	 * objects, so a holder read before a later call still points at the older one.
	 */
	public static PlatinumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PlatinumOreFeature();
		// The id string is shared with the placed feature below; the match test accepts only the
		// state from Blocks.f_50069_.m_49966_(), and 16 is the vein size given to
		// OreConfiguration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("one_hundred_days_mod:platinum_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						OneHundredDaysModModBlocks.PLATINUM_ORE.get().m_49966_())), 16));
		// Has to follow the CONFIGURED_FEATURE assignment because it wraps that holder; steps run
		// in list order: CountPlacement with 10, InSquarePlacement, a height range between anchors
		// built from 0 and 64, then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("one_hundred_days_mod:platinum_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * An instance field, so each new object builds its own set of two keys; Set.of throws on a
	 * duplicate, so listing a key twice fails at construction.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("one_hundred_days_mod:water_1")),
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("one_hundred_days_mod:dark")));

	public PlatinumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * In water_1 or dark the superclass decides the result; in any other dimension this returns
	 * false and nothing is placed, whatever the placement steps chose.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The level's key is reached through m_6018_().m_46472_() and compared by equality with
		// the set entries.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
