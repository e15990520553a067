package net.mcreator.onehundreddaysmod.block;

import net.mcreator.onehundreddaysmod.init.OneHundredDaysModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Fluid block whose fluid comes from OneHundredDaysModModFluids.BLUE_GFUEL.
 */
public class BlueGfuelBlock extends LiquidBlock {
	public BlueGfuelBlock() {
		// The supplier delays the fluid lookup until after construction. The registered fluid must
		// be a FlowingFluid.
		super(() -> OneHundredDaysModModFluids.BLUE_GFUEL.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_222994_());
	}
}
