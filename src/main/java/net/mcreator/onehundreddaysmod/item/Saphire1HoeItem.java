/*
 * Defines a hoe item from the saphire Tier constants, with m_6631_ at 1f and 0 as its first
 * trailing constructor number.
 */
package net.mcreator.onehundreddaysmod.item;

import net.mcreator.onehundreddaysmod.init.OneHundredDaysModModItems;
import net.mcreator.onehundreddaysmod.init.OneHundredDaysModModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Saphire1HoeItem extends HoeItem {
	public Saphire1HoeItem() {
		// The hoe is the only saphire tool that passes 0. The axe, pickaxe and shovel pass 1 and
		// the sword passes 3; all of them pass -3f.
		super(new Tier() {
			public int m_6609_() {
				return 400;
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
				return 20;
			}

			public Ingredient m_6282_() {
				// SAPHIRE is resolved when m_6282_ is called, not at construction time.
				return Ingredient.m_43927_(new ItemStack(OneHundredDaysModModItems.SAPHIRE.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(OneHundredDaysModModTabs.TAB_IM_A_LITTLE_LATE));
	}
}
