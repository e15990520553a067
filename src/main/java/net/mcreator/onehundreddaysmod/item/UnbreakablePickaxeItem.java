/*
 * Defines a pickaxe whose anonymous Tier returns fixed numbers and a one-item repair ingredient.
 * The Tier is passed to PickaxeItem together with 1, -2.9f and the shared tab.
 */
package net.mcreator.onehundreddaysmod.item;

import net.mcreator.onehundreddaysmod.init.OneHundredDaysModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UnbreakablePickaxeItem extends PickaxeItem {
	public UnbreakablePickaxeItem() {
		super(new Tier() {
			// zero uses makes the tool undamageable
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 7.5f;
			}

			public float m_6631_() {
				return 4.3f;
			}

			public int m_6604_() {
				return 15;
			}

			public int m_6601_() {
				return 6;
			}

			// Builds a new Ingredient from a single stack of Items.f_42415_ each time it is asked
			// for, so nothing is cached.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42415_));
			}
		}, 1, -2.9f, new Item.Properties().m_41491_(OneHundredDaysModModTabs.TAB_IM_A_LITTLE_LATE));
	}
}
