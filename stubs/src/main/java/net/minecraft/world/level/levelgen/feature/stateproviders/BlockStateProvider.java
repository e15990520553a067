// Stand-in for Minecraft's block state provider: one state here.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockStateProvider {
	private final BlockState state;

	protected BlockStateProvider(BlockState state) {
		this.state = state;
	}

	public static BlockStateProvider m_191382_(Block block) {
		return new BlockStateProvider(block.m_49966_());
	}

	public static BlockStateProvider m_191384_(BlockState state) {
		return new BlockStateProvider(state);
	}

	/**
	 * Returns one fixed state, ignoring random and position, so every provider here acts like
	 * Minecraft's simple provider.
	 */
	public BlockState m_213972_(RandomSource random, BlockPos pos) {
		return state;
	}
}
