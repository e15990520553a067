/*
 * Builds one ore feature that puts STEEL_ORE veins into Blocks.f_50069_ blocks, in the vanilla
 * Level.f_46428_ dimension and the mod's dark and ui_78 dimensions. The static feature() creates
 * the instance, then a configured feature with vein size 6, then a placed feature wrapping that,
 * keeping all three statically. When generation runs, the override first filters by the level's
 * dimension key and passes to OreFeature only if the key is listed.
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

public class SteelOreFeature extends OreFeature {
	/**
	 * Each stays null until feature() runs, and each call replaces all three, so references taken
	 * earlier become stale.
	 */
	public static SteelOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SteelOreFeature();
		// Same id as the placed feature; only the Blocks.f_50069_.m_49966_() state is replaced, in
		// veins of size 6.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("one_hundred_days_mod:steel_ore", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								OneHundredDaysModModBlocks.STEEL_ORE.get().m_49966_())),
						6));
		// Wraps the holder set above, so the order of these two assignments matters; steps are
		// CountPlacement with 10, InSquarePlacement, a height range between anchors from 1 and 35,
		// then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("one_hundred_days_mod:steel_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(35)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Three keys built per instance; Set.of throws on a duplicate, so a repeated key fails at
	 * construction time.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("one_hundred_days_mod:dark")),
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("one_hundred_days_mod:ui_78")));

	public SteelOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Example: in Level.f_46428_ or ui_78 OreFeature decides; in water_1 or mars_dim this returns
	 * false and the superclass is never called.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key from m_6018_().m_46472_() is matched by equality against the three entries.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
