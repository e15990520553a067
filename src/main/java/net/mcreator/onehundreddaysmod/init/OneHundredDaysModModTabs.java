/*
 * Creates one creative-mode tab with a search bar, whose icon is the spectator helper item.
 */
package net.mcreator.onehundreddaysmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class OneHundredDaysModModTabs {
	/**
	 * Stays null until load() runs, so anything that uses this tab must run after that call.
	 */
	public static CreativeModeTab TAB_IM_A_LITTLE_LATE;

	public static void load() {
		TAB_IM_A_LITTLE_LATE = new CreativeModeTab("tabim_a_little_late") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(OneHundredDaysModModItems.SPECTATOR_HELPER.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
