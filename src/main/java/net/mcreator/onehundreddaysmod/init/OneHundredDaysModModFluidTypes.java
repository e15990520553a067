/*
 * Queues the mod's custom fluid types for registration in Forge's fluid-type registry, each under
 * its own path in the one_hundred_days_mod namespace. The holders resolve to the registered
 * instances once Forge fires that registry's event.
 */
package net.mcreator.onehundreddaysmod.init;

import net.mcreator.onehundreddaysmod.fluid.types.BlueGfuelFluidType;
import net.mcreator.onehundreddaysmod.fluid.types.CrudeOilFluidType;
import net.mcreator.onehundreddaysmod.fluid.types.MarsWaterFluidType;
import net.mcreator.onehundreddaysmod.fluid.types.PurpleGFuelFluidType;
import net.mcreator.onehundreddaysmod.fluid.types.RedGfuelFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OneHundredDaysModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "one_hundred_days_mod");
	/**
	 * Each lambda builds a new fluid type object when the supplier runs at registration. Calling
	 * get() on a holder before then throws instead of returning an instance.
	 */
	public static final RegistryObject<FluidType> BLUE_GFUEL_TYPE = REGISTRY.register("blue_gfuel", () -> new BlueGfuelFluidType());
	public static final RegistryObject<FluidType> RED_GFUEL_TYPE = REGISTRY.register("red_gfuel", () -> new RedGfuelFluidType());
	public static final RegistryObject<FluidType> MARS_WATER_TYPE = REGISTRY.register("mars_water", () -> new MarsWaterFluidType());
	public static final RegistryObject<FluidType> CRUDE_OIL_TYPE = REGISTRY.register("crude_oil", () -> new CrudeOilFluidType());
	public static final RegistryObject<FluidType> PURPLE_G_FUEL_TYPE = REGISTRY.register("purple_g_fuel", () -> new PurpleGFuelFluidType());
}
