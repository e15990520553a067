/*
 * Registers a patch feature for the SEABUCKTHORN block that may generate in Level.f_46428_ and in
 * one_hundred_days_mod:ui_78 only. Calling feature() fills the three static fields in dependency
 * order: instance, configured feature, then placed feature. At generation time the override
 * discards other dimensions and lets RandomPatchFeature do the placement for the two allowed ones.
 */
package net.mcreator.onehundreddaysmod.world.features.plants;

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
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class SeabuckthornFeature extends RandomPatchFeature {
	/**
	 * All three statics are null until feature() runs, and a second call replaces them.
	 */
	public static SeabuckthornFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SeabuckthornFeature();
		// The block comes from get() here, so the block must be obtainable when feature() is
		// invoked.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("one_hundred_days_mod:seabuckthorn", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_(OneHundredDaysModModBlocks.SEABUCKTHORN.get())), List.of(), 28));
		// Count of 6, the highest among these plant features; the rarity filter and biome filter
		// follow in list order.
		PLACED_FEATURE = PlacementUtils.m_206509_("one_hundred_days_mod:seabuckthorn", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(6), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Two keys only: unlike the crowberry, poison and poop features, one_hundred_days_mod:dark is
	 * absent, so nothing generates there.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("one_hundred_days_mod:ui_78")));

	/**
	 * Passes the parent's configuration codec; the actual settings come from CONFIGURED_FEATURE.
	 */
	public SeabuckthornFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Example: in one_hundred_days_mod:dark this check fails and the method returns false; in
		// ui_78 it reaches super.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
