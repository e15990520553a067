/*
 * Defines a plain ruby item with no behaviour of its own; everything about it is set through its
 * properties chain.
 */
package net.mcreator.onehundreddaysmod.item;

import net.mcreator.onehundreddaysmod.init.OneHundredDaysModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RubyItem extends Item {
	public RubyItem() {
		// Chains TAB_IM_A_LITTLE_LATE, m_41487_(64) and Rarity.UNCOMMON, where SaltItem uses
		// COMMON.
		super(new Item.Properties().m_41491_(OneHundredDaysModModTabs.TAB_IM_A_LITTLE_LATE).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
