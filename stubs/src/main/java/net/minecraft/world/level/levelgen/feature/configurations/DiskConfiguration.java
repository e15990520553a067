// Stand-in for Minecraft's disk configuration.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.stateproviders.RuleBasedBlockStateProvider;

public record DiskConfiguration(RuleBasedBlockStateProvider f_224988_, BlockPredicate f_224989_, IntProvider f_67618_, int f_67619_) implements FeatureConfiguration {
}
