/*
 * Builds one ore feature that puts SAPHIRE_ORE veins into Blocks.f_50069_ blocks, restricted to
 * the single water_1 dimension. The static feature() creates the instance, a configured feature
 * with vein size 16, and a placed feature wrapping it, storing each statically. At generation time
 * the override compares the level's dimension key with generate_dimensions and calls OreFeature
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

public class SaphireOreFeature extends OreFeature {
	/**
	 * Unset until feature() is called; each call replaces all three with new objects.
	 */
	public static SaphireOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SaphireOreFeature();
		// Shares its id with the placed feature; the target rule accepts only the
		// Blocks.f_50069_.m_49966_() state, with vein size 16.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("one_hundred_days_mod:saphire_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						OneHundredDaysModModBlocks.SAPHIRE_ORE.get().m_49966_())), 16));
		// Depends on CONFIGURED_FEATURE being set first; steps run as CountPlacement with 8,
		// InSquarePlacement, a height range from anchors 0 and 64, then BiomeFilter, and this file
		// alone uses the m_191692_ height factory where the others use m_191680_.
		PLACED_FEATURE = PlacementUtils.m_206509_("one_hundred_days_mod:saphire_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds a single key, so this feature can generate in exactly one dimension; adding a second
	 * means listing another ResourceKey here, and a duplicate would make Set.of throw.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("one_hundred_days_mod:water_1")));

	public SaphireOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key comes from m_6018_().m_46472_() and must equal the water_1 key.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
