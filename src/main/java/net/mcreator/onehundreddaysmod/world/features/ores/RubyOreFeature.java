/*
 * Builds one ore feature that puts RUBY_ORE veins into Blocks.f_50069_ blocks, and allows it to
 * run only in the water_1 and mars_dim dimensions. The static feature() first creates the
 * instance, then a configured feature with vein size 9, then a placed feature wrapping it, and
 * stores each in a static field. When generation calls the override, the level's dimension key is
 * tested against generate_dimensions, and only a match reaches OreFeature's own logic.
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

public class RubyOreFeature extends OreFeature {
	/**
	 * All three are null until feature() is called; calling it again swaps in new objects, so
	 * earlier references go stale.
	 */
	public static RubyOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RubyOreFeature();
		// Uses the same id as the placed feature; the single target rule replaces only the state
		// from Blocks.f_50069_.m_49966_() with the ruby ore state, in veins of size 9.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("one_hundred_days_mod:ruby_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						OneHundredDaysModModBlocks.RUBY_ORE.get().m_49966_())), 9));
		// Must run after CONFIGURED_FEATURE is assigned, since it wraps it; steps in order are
		// CountPlacement with 11, InSquarePlacement, a height range between anchors from -18 and
		// 92, and BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("one_hundred_days_mod:ruby_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(11), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-18), VerticalAnchor.m_158922_(92)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Built per instance; Set.of rejects duplicates, so adding a key already listed would throw
	 * when the feature is constructed.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("one_hundred_days_mod:water_1")),
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("one_hundred_days_mod:mars_dim")));

	public RubyOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Example: a placement in mars_dim passes the check and OreFeature decides; the same placement
	 * in dark returns false before the superclass is called.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key comes from m_6018_().m_46472_() and must equal one of the two set entries
		// exactly.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
