/*
 * A plain item with no overrides, built from properties that pass the TAB_IM_A_LITTLE_LATE tab, 64
 * and Rarity.RARE.
 */
package net.mcreator.onehundreddaysmod.item;

import net.mcreator.onehundreddaysmod.init.OneHundredDaysModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Money20Item extends Item {
	public Money20Item() {
		super(new Item.Properties().m_41491_(OneHundredDaysModModTabs.TAB_IM_A_LITTLE_LATE).m_41487_(64).m_41497_(Rarity.RARE));
	}
}
