// Stand-in for Minecraft's rule-based state provider: its fallback state.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.world.level.block.Block;

public class RuleBasedBlockStateProvider extends BlockStateProvider {
	private RuleBasedBlockStateProvider(Block block) {
		super(block.m_49966_());
	}

	public static RuleBasedBlockStateProvider m_225936_(Block block) {
		return new RuleBasedBlockStateProvider(block);
	}
}
