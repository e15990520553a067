/*
 * A plain item with no behaviour of its own; its constructor sets the tab, 64 and Rarity.RARE, the
 * only RARE rarity among these items.
 */
package net.mcreator.onehundreddaysmod.item;

import net.mcreator.onehundreddaysmod.init.OneHundredDaysModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RedDimondItem extends Item {
	public RedDimondItem() {
		super(new Item.Properties().m_41491_(OneHundredDaysModModTabs.TAB_IM_A_LITTLE_LATE).m_41487_(64).m_41497_(Rarity.RARE));
	}
}
