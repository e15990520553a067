/*
 * A hoe item built like the other red diamond tools: an anonymous Tier of fixed constants with 10f
 * as its third value and an Ingredient from RED_DIMOND. HoeItem receives the int 0 and -3f
 * alongside properties with TAB_IM_A_LITTLE_LATE.
 */
package net.mcreator.onehundreddaysmod.item;

import net.mcreator.onehundreddaysmod.init.OneHundredDaysModModItems;
import net.mcreator.onehundreddaysmod.init.OneHundredDaysModModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RedDiamondHoeItem extends HoeItem {
	public RedDiamondHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3072;
			}

			public float m_6624_() {
				return 18f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 12;
			}

			public int m_6601_() {
				return 84;
			}

			public Ingredient m_6282_() {
				// Resolves RED_DIMOND through .get() at call time and wraps one stack in a fresh
				// Ingredient each time.
				return Ingredient.m_43927_(new ItemStack(OneHundredDaysModModItems.RED_DIMOND.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(OneHundredDaysModModTabs.TAB_IM_A_LITTLE_LATE));
	}
}
