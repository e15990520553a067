/*
 * Declares an item with no behaviour of its own. Its constructor only passes TAB_IM_A_LITTLE_LATE,
 * 64 and Rarity.COMMON to Item.Properties.
 */
package net.mcreator.onehundreddaysmod.item;

import net.mcreator.onehundreddaysmod.init.OneHundredDaysModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BombItem extends Item {
	public BombItem() {
		super(new Item.Properties().m_41491_(OneHundredDaysModModTabs.TAB_IM_A_LITTLE_LATE).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
