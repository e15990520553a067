/*
 * Wraps the PURPLE_G_FUEL fluid in a liquid block; the lambda defers the registry lookup, so the
 * fluid need not exist yet when this constructor runs.
 */
package net.mcreator.onehundreddaysmod.block;

import net.mcreator.onehundreddaysmod.init.OneHundredDaysModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PurpleGFuelBlock extends LiquidBlock {
	public PurpleGFuelBlock() {
		super(() -> OneHundredDaysModModFluids.PURPLE_G_FUEL.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_222994_());
	}
}
