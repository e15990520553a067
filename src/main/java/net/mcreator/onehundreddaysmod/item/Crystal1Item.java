/*
 * Defines a plain Item in the TAB_IM_A_LITTLE_LATE tab with m_41487_(64) and uncommon rarity; it
 * is the m_6282_ ingredient of the Crystal tools.
 */
package net.mcreator.onehundreddaysmod.item;

import net.mcreator.onehundreddaysmod.init.OneHundredDaysModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Crystal1Item extends Item {
	public Crystal1Item() {
		super(new Item.Properties().m_41491_(OneHundredDaysModModTabs.TAB_IM_A_LITTLE_LATE).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
