/*
 * Defines a sword item from the saphire Tier constants, with m_6631_ returning 6f and 3 as the
 * first constructor number.
 */
package net.mcreator.onehundreddaysmod.item;

import net.mcreator.onehundreddaysmod.init.OneHundredDaysModModItems;
import net.mcreator.onehundreddaysmod.init.OneHundredDaysModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Saphire1SwordItem extends SwordItem {
	public Saphire1SwordItem() {
		// The trailing 3 and -3f match what the ruby and salt swords pass to SwordItem. The Tier
		// values differ from those only in their constants.
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// Each call builds a new Ingredient from SAPHIRE.get(), as the other saphire tools
				// do.
				return Ingredient.m_43927_(new ItemStack(OneHundredDaysModModItems.SAPHIRE.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(OneHundredDaysModModTabs.TAB_IM_A_LITTLE_LATE));
	}
}
