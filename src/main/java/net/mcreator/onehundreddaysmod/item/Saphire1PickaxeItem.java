/*
 * Defines a pickaxe item whose Tier constants and constructor numbers are identical to the saphire
 * shovel's; only the superclass differs.
 */
package net.mcreator.onehundreddaysmod.item;

import net.mcreator.onehundreddaysmod.init.OneHundredDaysModModItems;
import net.mcreator.onehundreddaysmod.init.OneHundredDaysModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Saphire1PickaxeItem extends PickaxeItem {
	public Saphire1PickaxeItem() {
		// Each constructor call creates a new stateless Tier. Every method except m_6282_ returns
		// a fixed value.
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				// Returns 1f, matching the hoe and shovel, against 11f for the axe and 6f for the
				// sword.
				return 1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// Creates a fresh Ingredient from SAPHIRE.get() on every call; nothing is stored
				// in the Tier.
				return Ingredient.m_43927_(new ItemStack(OneHundredDaysModModItems.SAPHIRE.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(OneHundredDaysModModTabs.TAB_IM_A_LITTLE_LATE));
	}
}
