/*
 * Registers ten fluids under the one_hundred_days_mod namespace, a source form and a flowing form
 * for each of five liquids, and on the client gives all ten the same render layer. The
 * RegistryObject fields are only handles. They resolve once the REGISTRY deferred register has
 * been attached to the mod event bus and the fluid registry event has run. The client setup
 * handler calls get() on all ten, so it relies on that registration having finished first.
 */
package net.mcreator.onehundreddaysmod.init;

import net.mcreator.onehundreddaysmod.fluid.BlueGfuelFluid;
import net.mcreator.onehundreddaysmod.fluid.CrudeOilFluid;
import net.mcreator.onehundreddaysmod.fluid.MarsWaterFluid;
import net.mcreator.onehundreddaysmod.fluid.PurpleGFuelFluid;
import net.mcreator.onehundreddaysmod.fluid.RedGfuelFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OneHundredDaysModModFluids {
	/**
	 * The suppliers passed to register are not run here; each fluid object is built once, when the
	 * registry fires. Entry names must be unique within the namespace, because DeferredRegister
	 * rejects a duplicate name.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "one_hundred_days_mod");
	/**
	 * Each liquid takes two consecutive entries: its Source class under the plain name, and its
	 * Flowing class under the same name with a flowing_ prefix.
	 */
	public static final RegistryObject<FlowingFluid> BLUE_GFUEL = REGISTRY.register("blue_gfuel", () -> new BlueGfuelFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BLUE_GFUEL = REGISTRY.register("flowing_blue_gfuel", () -> new BlueGfuelFluid.Flowing());
	public static final RegistryObject<FlowingFluid> RED_GFUEL = REGISTRY.register("red_gfuel", () -> new RedGfuelFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_RED_GFUEL = REGISTRY.register("flowing_red_gfuel", () -> new RedGfuelFluid.Flowing());
	public static final RegistryObject<FlowingFluid> MARS_WATER = REGISTRY.register("mars_water", () -> new MarsWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MARS_WATER = REGISTRY.register("flowing_mars_water", () -> new MarsWaterFluid.Flowing());
	public static final RegistryObject<FlowingFluid> CRUDE_OIL = REGISTRY.register("crude_oil", () -> new CrudeOilFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_CRUDE_OIL = REGISTRY.register("flowing_crude_oil", () -> new CrudeOilFluid.Flowing());
	public static final RegistryObject<FlowingFluid> PURPLE_G_FUEL = REGISTRY.register("purple_g_fuel", () -> new PurpleGFuelFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_PURPLE_G_FUEL = REGISTRY.register("flowing_purple_g_fuel", () -> new PurpleGFuelFluid.Flowing());

	/**
	 * Listens on the mod bus, where FMLClientSetupEvent is posted, and is loaded only on the
	 * physical client.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each source and flowing fluid is given the layer returned by RenderType.m_110466_().
			// A fluid added to the list above without a matching line here keeps its default
			// render layer instead.
			ItemBlockRenderTypes.setRenderLayer(BLUE_GFUEL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BLUE_GFUEL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(RED_GFUEL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_RED_GFUEL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MARS_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MARS_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(CRUDE_OIL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CRUDE_OIL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(PURPLE_G_FUEL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PURPLE_G_FUEL.get(), RenderType.m_110466_());
		}
	}
}
