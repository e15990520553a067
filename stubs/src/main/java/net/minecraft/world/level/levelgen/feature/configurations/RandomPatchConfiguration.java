// Stand-in for Minecraft's patch configuration: tries, spread and the feature placed at each try.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public record RandomPatchConfiguration(int f_67894_, int f_67895_, int f_67896_, Holder<PlacedFeature> f_191302_) implements FeatureConfiguration {
	public static final Codec<RandomPatchConfiguration> f_67902_ = Codec.of("random_patch");
}
