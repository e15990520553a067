/*
 * Registers a patch feature that places the mod's CROWBERRYPLANT block and lets it generate only
 * in three listed dimensions. The static feature() builds the feature instance, wraps it in a
 * configured feature and then in a placed feature, and stores each in a static field. Those fields
 * stay null until feature() has run. At generation time the overridden placement method checks the
 * world's dimension key against generate_dimensions and hands off to RandomPatchFeature only on a
 * match.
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

public class CrowberryplantFeature extends RandomPatchFeature {
	/**
	 * Null until feature() runs; each later call to feature() replaces all three statics with new
	 * objects.
	 */
	public static CrowberryplantFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CrowberryplantFeature();
		// FEATURE must already be assigned because it is passed in here; the block is fetched with
		// get() at this moment, so feature() can only run once that call can return the block.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("one_hundred_days_mod:crowberryplant", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_(OneHundredDaysModModBlocks.CROWBERRYPLANT.get())), List.of(), 52));
		// Built from CONFIGURED_FEATURE, so it has to follow the line above; the placement
		// modifiers are applied in list order, ending with the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("one_hundred_days_mod:crowberryplant", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Consulted on every placement attempt, so a dimension missing from this set never receives
	 * crowberry patches.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("one_hundred_days_mod:ui_78")),
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("one_hundred_days_mod:dark")));

	public CrowberryplantFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Example: in one_hundred_days_mod:dark the key is in the set and generation continues; in
		// any unlisted dimension the method returns false and places nothing.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
