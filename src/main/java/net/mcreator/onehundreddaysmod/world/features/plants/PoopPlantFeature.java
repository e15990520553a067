/*
 * Registers a patch feature for the POOP_PLANT block that is allowed in Level.f_46428_ and two mod
 * dimensions. feature() must run first: it creates the instance, registers the configured feature
 * around it, then the placed feature around that, filling three static fields that start null.
 * During world generation the overridden placement method gates on the dimension key and delegates
 * to RandomPatchFeature when allowed.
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

public class PoopPlantFeature extends RandomPatchFeature {
	/**
	 * Stays null until feature() is called; code that reads these statics earlier gets null.
	 */
	public static PoopPlantFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PoopPlantFeature();
		// FEATURE is assigned on the line above because this registration takes it as an argument;
		// POOP_PLANT is resolved with get() now.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("one_hundred_days_mod:poop_plant", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_(OneHundredDaysModModBlocks.POOP_PLANT.get())), List.of(), 68));
		// Count of 3, with the same f_195352_ constant and modifier order as the poison feature;
		// the biome filter runs last over the positions produced before it.
		PLACED_FEATURE = PlacementUtils.m_206509_("one_hundred_days_mod:poop_plant", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Same three dimensions as the crowberry and poison features; a dimension must be added here
	 * for this plant to appear in it.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("one_hundred_days_mod:ui_78")),
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("one_hundred_days_mod:dark")));

	public PoopPlantFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Returning false signals that nothing was placed; only a listed dimension reaches the
	 * inherited patch placement.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Example: the key for one_hundred_days_mod:dark is contained, so the method returns
		// whatever super returns.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
