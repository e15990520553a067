// Stand-in for Minecraft's pressure plate.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class PressurePlateBlock extends Block {
	private final Sensitivity sensitivity;

	public PressurePlateBlock(Sensitivity sensitivity, BlockBehaviour.Properties properties) {
		// No powered property or entity detection here.
		super(properties);
		this.sensitivity = sensitivity;
	}

	public Sensitivity sensitivity() {
		return sensitivity;
	}

	public enum Sensitivity {
		EVERYTHING, MOBS
	}
}
