package net.mcreator.onehundreddaysmod.fluid.types;

import net.minecraft.sounds.SoundEvents;
import net.minecraftforge.common.SoundActions;
import net.minecraftforge.fluids.FluidType;

/**
 * Fluid type of PURPLE_G_FUEL: water-like, with the bucket fill and empty sounds.
 */
public class PurpleGFuelFluidType extends FluidType {
	public PurpleGFuelFluidType() {
		super(FluidType.Properties.create().fallDistanceModifier(0F).canExtinguish(true).supportsBoating(true).canHydrate(true).motionScale(0.007D)
				.sound(SoundActions.BUCKET_FILL, SoundEvents.f_11781_).sound(SoundActions.BUCKET_EMPTY, SoundEvents.f_11778_));
	}
}
