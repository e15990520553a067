/*
 * Defines a pickaxe item whose Tier constants and constructor numbers match the salt shovel
 * exactly; only the superclass differs.
 */
package net.mcreator.onehundreddaysmod.item;

import net.mcreator.onehundreddaysmod.init.OneHundredDaysModModItems;
import net.mcreator.onehundreddaysmod.init.OneHundredDaysModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Salt3PickaxeItem extends PickaxeItem {
	public Salt3PickaxeItem() {
		// Each constructor call creates a separate anonymous Tier, even though all of its values
		// are the same as the other salt tools.
		super(new Tier() {
			public int m_6609_() {
				return 183;
			}

			public float m_6624_() {
				return 5f;
			}

			// Returns 0f, as the hoe and shovel do; the axe uses 5f and the sword 3f.
			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 11;
			}

			public Ingredient m_6282_() {
				// Builds its Ingredient from SALT.get() freshly on every call.
				return Ingredient.m_43927_(new ItemStack(OneHundredDaysModModItems.SALT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(OneHundredDaysModModTabs.TAB_IM_A_LITTLE_LATE));
	}
}
