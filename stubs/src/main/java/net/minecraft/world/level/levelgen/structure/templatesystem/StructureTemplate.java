// Stand-in for Minecraft's structure template: its blocks, placed relative to a position.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import standin.Log;

public class StructureTemplate {
	private final ResourceLocation id;
	public final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

	public StructureTemplate(ResourceLocation id) {
		this.id = id;
	}

	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		Log.add("structure template " + id + " with " + blocks.size() + " blocks");
		if (blocks.isEmpty())
			return false;
		// Offsets are applied unrotated and unmirrored, ignoring settings, pivot and random;
		// Minecraft's version transforms each block by the settings.
		blocks.forEach((offset, state) -> level.m_7731_(pos.m_7918_(offset.m_123341_(), offset.m_123342_(), offset.m_123343_()), state, flags));
		return true;
	}
}
