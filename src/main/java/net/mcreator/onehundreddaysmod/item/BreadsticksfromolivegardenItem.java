/*
 * Defines a food item whose constructor chains Item.Properties calls: it assigns the
 * TAB_IM_A_LITTLE_LATE tab, passes 16 to m_41487_ and sets Rarity.COMMON. It then attaches
 * FoodProperties built from 11 and 0.9f.
 */
package net.mcreator.onehundreddaysmod.item;

import net.mcreator.onehundreddaysmod.init.OneHundredDaysModModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BreadsticksfromolivegardenItem extends Item {
	public BreadsticksfromolivegardenItem() {
		super(new Item.Properties().m_41491_(OneHundredDaysModModTabs.TAB_IM_A_LITTLE_LATE).m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(11).m_38758_(0.9f).m_38767_()));
	}
}
