/*
 * Turns the CRUDE_OIL fluid into a placeable liquid block, starting its property chain from a
 * different material than the other fluid blocks here.
 */
package net.mcreator.onehundreddaysmod.block;

import net.mcreator.onehundreddaysmod.init.OneHundredDaysModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CrudeOilBlock extends LiquidBlock {
	public CrudeOilBlock() {
		// The supplier delays the CRUDE_OIL lookup past construction.
		super(() -> OneHundredDaysModModFluids.CRUDE_OIL.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60978_(100f).m_60910_().m_222994_());
	}
}
