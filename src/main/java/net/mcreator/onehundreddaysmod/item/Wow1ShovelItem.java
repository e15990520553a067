/*
 * Builds a shovel item on an inline anonymous Tier of fixed numbers. The mod's WOW item is its
 * repair ingredient, and the shovel is listed in the TAB_IM_A_LITTLE_LATE creative tab.
 */
package net.mcreator.onehundreddaysmod.item;

import net.mcreator.onehundreddaysmod.init.OneHundredDaysModModItems;
import net.mcreator.onehundreddaysmod.init.OneHundredDaysModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Wow1ShovelItem extends ShovelItem {
	public Wow1ShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 361;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 18;
			}

			@Override
			public Ingredient m_6282_() {
				// The WOW item is fetched only when this method runs, not when the shovel is
				// constructed.
				return Ingredient.m_43927_(new ItemStack(OneHundredDaysModModItems.WOW.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(OneHundredDaysModModTabs.TAB_IM_A_LITTLE_LATE));
	}
}
