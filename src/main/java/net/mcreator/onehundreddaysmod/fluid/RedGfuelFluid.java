/*
 * Models a fluid's source and flowing forms as nested subclasses of an abstract base whose private
 * constructor only they may use. Both send the same PROPERTIES to the superclass, so they differ
 * only in m_7430_, m_7444_ and the state property Flowing declares.
 */
package net.mcreator.onehundreddaysmod.fluid;

import net.mcreator.onehundreddaysmod.init.OneHundredDaysModModBlocks;
import net.mcreator.onehundreddaysmod.init.OneHundredDaysModModFluidTypes;
import net.mcreator.onehundreddaysmod.init.OneHundredDaysModModFluids;
import net.mcreator.onehundreddaysmod.init.OneHundredDaysModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * The RED_GFUEL fluid: its type, source and flowing forms, bucket and block are tied together in PROPERTIES.
 */
public abstract class RedGfuelFluid extends ForgeFlowingFluid {
	/**
	 * Suppliers delay every registry lookup until these properties are used. The block supplier
	 * throws ClassCastException when the registered block is not a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> OneHundredDaysModModFluidTypes.RED_GFUEL_TYPE.get(),
			() -> OneHundredDaysModModFluids.RED_GFUEL.get(), () -> OneHundredDaysModModFluids.FLOWING_RED_GFUEL.get()).explosionResistance(100f)
			.bucket(() -> OneHundredDaysModModItems.RED_GFUEL_BUCKET.get()).block(() -> (LiquidBlock) OneHundredDaysModModBlocks.RED_GFUEL.get());

	private RedGfuelFluid(ForgeFlowingFluid.Properties properties) {
		super(properties);
	}

	public static class Source extends RedGfuelFluid {
		public Source() {
			super(PROPERTIES);
		}

		@Override
		public int m_7430_(FluidState state) {
			// Returns 8 whatever the state; Flowing reads f_75948_ from its state instead.
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends RedGfuelFluid {
		public Flowing() {
			super(PROPERTIES);
		}

		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			// Keeping the parent's properties via super comes first, and f_75948_ is then added so
			// m_7430_ below finds it in each state.
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
