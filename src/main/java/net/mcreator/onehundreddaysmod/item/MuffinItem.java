/*
 * Defines a food item in the TAB_IM_A_LITTLE_LATE tab with UNCOMMON rarity; every setting is fixed
 * in the constructor's Item.Properties chain and no method is overridden.
 */
package net.mcreator.onehundreddaysmod.item;

import net.mcreator.onehundreddaysmod.init.OneHundredDaysModModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MuffinItem extends Item {
	public MuffinItem() {
		super(new Item.Properties().m_41491_(OneHundredDaysModModTabs.TAB_IM_A_LITTLE_LATE).m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.5f).m_38765_().m_38767_()));
	}
}
