/*
 * Defines a pickaxe whose inline tier gives 119 uses, mining speed 5.5 and enchantability 13,
 * repaired with the PLASTICS item.
 */
package net.mcreator.onehundreddaysmod.item;

import net.mcreator.onehundreddaysmod.init.OneHundredDaysModModItems;
import net.mcreator.onehundreddaysmod.init.OneHundredDaysModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PlasticpicaxeItem extends PickaxeItem {
	/**
	 * Attack speed -2.9 against the base of 4 leaves 1.1 swings per second.
	 */
	public PlasticpicaxeItem() {
		// Uses, speed, level and enchantability as the plastic axe, the bonus of the plastic sword.
		super(new Tier() {
			public int m_6609_() {
				return 119;
			}

			public float m_6624_() {
				return 5.5f;
			}

			public float m_6631_() {
				// The bonus of 1.9 plus the pickaxe's own 1 gives a modifier of 2.9, so 3.9 per
				// hit with the player's base 1.
				return 1.9f;
			}

			public int m_6604_() {
				// Level 2 is the iron tier of mining.
				return 2;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OneHundredDaysModModItems.PLASTICS.get()));
			}
		}, 1, -2.9f, new Item.Properties().m_41491_(OneHundredDaysModModTabs.TAB_IM_A_LITTLE_LATE));
	}
}
