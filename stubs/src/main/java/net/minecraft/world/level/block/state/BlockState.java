// Stand-in for Minecraft's block state.
package net.minecraft.world.level.block.state;

import java.util.List;

import net.minecraft.world.level.block.Block;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block block) {
		// Every state here holds no properties, unlike Minecraft, whose states hold their block's
		// properties.
		super(block, List.of());
	}

	public Block m_60734_() {
		return f_61112_;
	}
}
