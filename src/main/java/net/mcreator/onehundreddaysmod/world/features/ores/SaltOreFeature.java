/*
 * Builds one ore feature that puts SALT_ORE veins into Blocks.f_50069_ blocks, across four
 * dimensions: ui_78, dark, mars_dim and the vanilla key Level.f_46428_. The static feature()
 * creates the instance, wraps it in a configured feature with vein size 17, wraps that in a placed
 * feature, and keeps all three in static fields. During generation the override rejects any level
 * whose dimension key is not in generate_dimensions and otherwise defers to OreFeature.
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

public class SaltOreFeature extends OreFeature {
	/**
	 * Null until feature() runs; each later call overwrites all three, so any cached reference
	 * from before refers to the old objects.
	 */
	public static SaltOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SaltOreFeature();
		// The id is reused for the placed feature; targets are only the Blocks.f_50069_.m_49966_()
		// state, and 17 is the vein size, the largest among the ore files here.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("one_hundred_days_mod:salt_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						OneHundredDaysModModBlocks.SALT_ORE.get().m_49966_())), 17));
		// Wraps CONFIGURED_FEATURE, so this line depends on the one above; order of steps is
		// CountPlacement with 12, InSquarePlacement, a height range between anchors from -18 and
		// 72, then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("one_hundred_days_mod:salt_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(12), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-18), VerticalAnchor.m_158922_(72)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Mixes three mod keys built from ResourceLocations with the vanilla Level.f_46428_ key;
	 * Set.of throws if any two are equal, so a repeated entry fails construction.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("one_hundred_days_mod:ui_78")),
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("one_hundred_days_mod:dark")),
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("one_hundred_days_mod:mars_dim")), Level.f_46428_);

	public SaltOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Example: in dark or Level.f_46428_ the superclass decides; in water_1, which this set lacks,
	 * the method returns false.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Compares the key from m_6018_().m_46472_() by equality against all four entries.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
