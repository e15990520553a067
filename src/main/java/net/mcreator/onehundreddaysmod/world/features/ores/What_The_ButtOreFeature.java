/*
 * Builds one ore feature that puts WHAT_THE_BUTT_ORE veins into Blocks.f_50069_ blocks, in the
 * vanilla Level.f_46428_ dimension plus the mod's dark and water_1 dimensions. The static
 * feature() creates the instance, a configured feature with vein size 5, and a placed feature
 * wrapping it, and stores each in a static field. During generation the override checks the
 * level's dimension key against generate_dimensions before letting OreFeature place anything.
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

public class What_The_ButtOreFeature extends OreFeature {
	/**
	 * Null until feature() runs; a repeat call swaps in new objects for all three.
	 */
	public static What_The_ButtOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new What_The_ButtOreFeature();
		// The id is reused below; the target rule matches only the Blocks.f_50069_.m_49966_()
		// state, and 5 is the vein size, the smallest among these ore files.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("one_hundred_days_mod:what_the_butt_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						OneHundredDaysModModBlocks.WHAT_THE_BUTT_ORE.get().m_49966_())), 5));
		// Must follow the configured-feature assignment since it wraps that holder; steps are
		// CountPlacement with 9, InSquarePlacement, a height range between anchors from 1 and 49,
		// then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("one_hundred_days_mod:what_the_butt_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(9), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(49)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Built per instance from one vanilla key and two mod keys; Set.of throws if any key is
	 * repeated.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("one_hundred_days_mod:dark")),
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("one_hundred_days_mod:water_1")));

	public What_The_ButtOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Example: in dark the superclass decides the result; in mars_dim or ui_78, absent from the
	 * set, this returns false.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key is taken through m_6018_().m_46472_() and compared by equality with the three
		// entries.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
