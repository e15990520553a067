// Stand-in for Minecraft's patch feature: its placed feature at random spots around the origin that are still air.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomPatchConfiguration config = context.m_159778_();
		RandomSource random = context.m_225041_();
		int placed = 0;
		for (int i = 0; i < config.f_67894_(); i++) {
			BlockPos pos = context.m_159777_().m_7918_(random.m_188503_(config.f_67895_() + 1) - random.m_188503_(config.f_67895_() + 1),
					random.m_188503_(config.f_67896_() + 1) - random.m_188503_(config.f_67896_() + 1), random.m_188503_(config.f_67895_() + 1) - random.m_188503_(config.f_67895_() + 1));
			// Checks for air itself, then runs the configured feature directly, skipping the
			// placement modifiers that Minecraft's patch feature applies.
			if (BlockPredicate.f_190393_.test(context.m_159774_(), pos) && config.f_191302_().m_203334_().m_191775_().m_203334_().m_224953_(context.m_159774_(), context.m_159775_(), random, pos))
				placed++;
		}
		return placed > 0;
	}
}
