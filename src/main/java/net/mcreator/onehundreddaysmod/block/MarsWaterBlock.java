/*
 * Turns the MARS_WATER fluid into a placeable liquid block and overrides one per-position query so
 * that it answers with a fixed value.
 */
package net.mcreator.onehundreddaysmod.block;

import net.mcreator.onehundreddaysmod.init.OneHundredDaysModModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class MarsWaterBlock extends LiquidBlock {
	public MarsWaterBlock() {
		// The supplier delays the MARS_WATER lookup.
		super(() -> OneHundredDaysModModFluids.MARS_WATER.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_222994_());
	}

	/**
	 * Ignores state, level and position, so every placement of this block reports 2 from this
	 * query.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 2;
	}
}
