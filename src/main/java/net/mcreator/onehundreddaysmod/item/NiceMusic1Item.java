/*
 * Defines a music disc that plays the NICE_MUSIC sound, supplied through its registry entry.
 */
package net.mcreator.onehundreddaysmod.item;

import net.mcreator.onehundreddaysmod.init.OneHundredDaysModModSounds;
import net.mcreator.onehundreddaysmod.init.OneHundredDaysModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class NiceMusic1Item extends RecordItem {
	public NiceMusic1Item() {
		// The first argument gives a comparator output of 0, and the last sets a length of 100
		// ticks, which is 5 seconds.
		super(0, OneHundredDaysModModSounds.NICE_MUSIC, new Item.Properties().m_41491_(OneHundredDaysModModTabs.TAB_IM_A_LITTLE_LATE).m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
