/*
 * Defines an axe on its own anonymous Tier with 183, 5f, 5f, 2 and 11, repaired with the
 * registered COKE item. These values are set apart from the coffee tier, and the second float here
 * is 5f instead of -1f. The 1f and -3f after the tier are AxeItem's attack damage and attack speed
 * arguments.
 */
package net.mcreator.onehundreddaysmod.item;

import net.mcreator.onehundreddaysmod.init.OneHundredDaysModModItems;
import net.mcreator.onehundreddaysmod.init.OneHundredDaysModModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Coke1AxeItem extends AxeItem {
	public Coke1AxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 183;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 11;
			}

			public Ingredient m_6282_() {
				// The COKE entry is read through get() each time this method runs.
				return Ingredient.m_43927_(new ItemStack(OneHundredDaysModModItems.COKE.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(OneHundredDaysModModTabs.TAB_IM_A_LITTLE_LATE));
	}
}
