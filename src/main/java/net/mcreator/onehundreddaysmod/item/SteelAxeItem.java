/*
 * Defines an axe on an anonymous Tier of 614, 9f, 15f, 4 and 27 with STEEL_INGOT as its
 * Ingredient. Across the steel tools only the third value changes: 15f here, 2f for the hoe,
 * pickaxe and shovel, and 9f for the sword.
 */
package net.mcreator.onehundreddaysmod.item;

import net.mcreator.onehundreddaysmod.init.OneHundredDaysModModItems;
import net.mcreator.onehundreddaysmod.init.OneHundredDaysModModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelAxeItem extends AxeItem {
	public SteelAxeItem() {
		// Values as the Ruby3 tools.
		super(new Tier() {
			public int m_6609_() {
				return 614;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 15f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 27;
			}

			public Ingredient m_6282_() {
				// The ingot supplier is resolved per call, not at construction.
				return Ingredient.m_43927_(new ItemStack(OneHundredDaysModModItems.STEEL_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(OneHundredDaysModModTabs.TAB_IM_A_LITTLE_LATE));
	}
}
