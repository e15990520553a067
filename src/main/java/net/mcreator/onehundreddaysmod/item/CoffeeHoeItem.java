/*
 * Defines a hoe on an anonymous Tier with the same values as the other coffee tools: 152, 5f, -1f,
 * 1, 10 and a coffee bean ingredient. HoeItem then receives 0 as its attack damage argument and
 * -3f as its attack speed.
 */
package net.mcreator.onehundreddaysmod.item;

import net.mcreator.onehundreddaysmod.init.OneHundredDaysModModItems;
import net.mcreator.onehundreddaysmod.init.OneHundredDaysModModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CoffeeHoeItem extends HoeItem {
	public CoffeeHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 152;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// The coffee bean entry is looked up through get() each time this is called.
				return Ingredient.m_43927_(new ItemStack(OneHundredDaysModModItems.COFFEE_BEAN.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(OneHundredDaysModModTabs.TAB_IM_A_LITTLE_LATE));
	}
}
