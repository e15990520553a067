/*
 * Defines a sword on the Coke1 tier constants, with two changes from the other Coke1 tools:
 * m_6631_ returns 3f instead of 0f, and the constructor passes 3 instead of 0 or 1 before -3f.
 */
package net.mcreator.onehundreddaysmod.item;

import net.mcreator.onehundreddaysmod.init.OneHundredDaysModModItems;
import net.mcreator.onehundreddaysmod.init.OneHundredDaysModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Coke1SwordItem extends SwordItem {
	public Coke1SwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 183;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				// This is the one tier value that differs from the hoe, pickaxe and shovel of this
				// set, which all return 0f.
				return 3f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 11;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OneHundredDaysModModItems.COKE.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(OneHundredDaysModModTabs.TAB_IM_A_LITTLE_LATE));
	}
}
