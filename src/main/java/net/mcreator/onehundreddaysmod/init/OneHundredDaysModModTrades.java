/*
 * Adds one trade to wandering traders and one to a single villager profession, through Forge's
 * trade events on the game event bus.
 */
package net.mcreator.onehundreddaysmod.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class OneHundredDaysModModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {

		// Costs 17 of one block plus 10 of another for one microplastics block; it can be used 10
		// times before restocking, gives 5 experience and has a 0.05 price multiplier.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Blocks.f_50705_, 17), new ItemStack(Blocks.f_50746_, 10), new ItemStack(OneHundredDaysModModBlocks.MICROPLASTICS.get()), 10, 5, 0.05f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35586_) {
			// Key 5 is the top trade level; 3 items buy the leggings once per restock and give 6
			// experience.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42416_, 3), new ItemStack(OneHundredDaysModModItems.OBSIDIAN_LEGGINGS.get()), 1, 6, 0.05f));
		}
	}
}
