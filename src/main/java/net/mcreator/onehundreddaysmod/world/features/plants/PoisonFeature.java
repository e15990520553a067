/*
 * Registers a patch feature placing the mod's POISON block, restricted to Level.f_46428_ plus two
 * mod-defined dimensions. The static feature() must be called before CONFIGURED_FEATURE or
 * PLACED_FEATURE are read, since both start null. Generation then passes through the overridden
 * placement method, which rejects other dimensions and otherwise uses RandomPatchFeature's
 * behaviour unchanged.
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

public class PoisonFeature extends RandomPatchFeature {
	/**
	 * Shared static state: null until feature() assigns it, and replaced on each call.
	 */
	public static PoisonFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PoisonFeature();
		// The poison block state is captured into the SimpleBlockConfiguration when this line
		// runs, not on each placement.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("one_hundred_days_mod:poison", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_(OneHundredDaysModModBlocks.POISON.get())), List.of(), 40));
		// Uses PlacementUtils.f_195352_ where the crowberry and phosphorus features use f_195356_;
		// the other modifiers match the crowberry chain.
		PLACED_FEATURE = PlacementUtils.m_206509_("one_hundred_days_mod:poison", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Three distinct keys. Set.of throws if given equal elements, so listing a dimension twice
	 * would fail when the feature is constructed.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("one_hundred_days_mod:ui_78")),
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("one_hundred_days_mod:dark")));

	/**
	 * Only the parent's configuration codec is passed on; the block and patch settings arrive
	 * through the configured feature built in feature().
	 */
	public PoisonFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Example: a chunk in one_hundred_days_mod:ui_78 passes this check and reaches super; a
		// key outside the three-element set stops here with false.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
