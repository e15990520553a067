// Stand-in for Minecraft's lake feature: a pool of its fluid, three by three, sunk into the ground below the origin.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Codec<Configuration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<Configuration> context) {
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++) {
				BlockPos pos = context.m_159777_().m_7918_(dx, -1, dz);
				m_5974_(context.m_159774_(), pos, context.m_159778_().f_190952_().m_213972_(context.m_225041_(), pos));
			}
		return true;
	}

	public record Configuration(BlockStateProvider f_190952_, BlockStateProvider f_190954_) implements FeatureConfiguration {
		public static final Codec<Configuration> f_190953_ = Codec.of("lake");
	}
}
