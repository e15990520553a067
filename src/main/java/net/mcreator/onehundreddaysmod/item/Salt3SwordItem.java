/*
 * Defines a sword item from the salt Tier constants, with m_6631_ returning 3f and 3 as the first
 * constructor number.
 */
package net.mcreator.onehundreddaysmod.item;

import net.mcreator.onehundreddaysmod.init.OneHundredDaysModModItems;
import net.mcreator.onehundreddaysmod.init.OneHundredDaysModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Salt3SwordItem extends SwordItem {
	public Salt3SwordItem() {
		// The first trailing number 3 matches the ruby and saphire swords. The -3f is shared by
		// every tool in this set.
		super(new Tier() {
			public int m_6609_() {
				return 183;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 11;
			}

			public Ingredient m_6282_() {
				// Each call makes a new Ingredient from SALT.get().
				return Ingredient.m_43927_(new ItemStack(OneHundredDaysModModItems.SALT.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(OneHundredDaysModModTabs.TAB_IM_A_LITTLE_LATE));
	}
}
