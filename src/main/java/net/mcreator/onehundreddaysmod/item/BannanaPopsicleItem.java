/*
 * Same food setup as BananaItem with smaller values: 3 through m_38760_ and 0.2f through m_38758_,
 * plus 64 through m_41487_ and common rarity, with nothing overridden.
 */
package net.mcreator.onehundreddaysmod.item;

import net.mcreator.onehundreddaysmod.init.OneHundredDaysModModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BannanaPopsicleItem extends Item {
	public BannanaPopsicleItem() {
		super(new Item.Properties().m_41491_(OneHundredDaysModModTabs.TAB_IM_A_LITTLE_LATE).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.2f).m_38765_().m_38767_()));
	}
}
