/*
 * Listens on the Forge event bus for furnace fuel queries and gives the TIDE_POD item a burn time
 * of 3000 ticks, which is 150 seconds at 20 ticks per second; every other item keeps the burn time
 * the event already held.
 */
package net.mcreator.onehundreddaysmod.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class OneHundredDaysModModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == OneHundredDaysModModItems.TIDE_POD.get())
			event.setBurnTime(3000);
	}
}
