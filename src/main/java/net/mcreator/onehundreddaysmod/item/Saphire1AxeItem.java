/*
 * Defines an axe item from the Tier constants shared by the saphire tools. Among those tools only
 * m_6631_ and the first trailing constructor number vary.
 */
package net.mcreator.onehundreddaysmod.item;

import net.mcreator.onehundreddaysmod.init.OneHundredDaysModModItems;
import net.mcreator.onehundreddaysmod.init.OneHundredDaysModModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Saphire1AxeItem extends AxeItem {
	public Saphire1AxeItem() {
		// The axe's m_6631_ returns 11f, well above the 1f used by the hoe, pickaxe and shovel and
		// the 6f used by the sword.
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// Builds a new Ingredient from SAPHIRE.get() each time it is called.
				return Ingredient.m_43927_(new ItemStack(OneHundredDaysModModItems.SAPHIRE.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(OneHundredDaysModModTabs.TAB_IM_A_LITTLE_LATE));
	}
}
