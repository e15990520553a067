// Stand-in for Minecraft's fluid: its states are built from the properties it declares.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public abstract class Fluid {
	private FluidState defaultFluidState;

	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	public final FluidState m_76145_() {
		// Built lazily on first call with stub defaults, so the level property starts at 8;
		// Minecraft's version builds states in the constructor.
		if (defaultFluidState == null) {
			StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>();
			m_7180_(builder);
			defaultFluidState = new FluidState(this, builder.properties);
		}
		return defaultFluidState;
	}

	public abstract Item m_6859_();

	public abstract boolean m_7444_(FluidState state);

	public abstract int m_7430_(FluidState state);

	protected abstract BlockState m_5527_(FluidState state);
}
