/*
 * A stackable food item in the TAB_IM_A_LITTLE_LATE tab, with no overrides.
 */
package net.mcreator.onehundreddaysmod.item;

import net.mcreator.onehundreddaysmod.init.OneHundredDaysModModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MouseStewItem extends Item {
	public MouseStewItem() {
		// Same builder pattern as MountaindewItem but with 16 and 1.1f and an extra m_38757_ call
		// before m_38767_ builds the FoodProperties.
		super(new Item.Properties().m_41491_(OneHundredDaysModModTabs.TAB_IM_A_LITTLE_LATE).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(16).m_38758_(1.1f).m_38765_().m_38757_().m_38767_()));
	}
}
