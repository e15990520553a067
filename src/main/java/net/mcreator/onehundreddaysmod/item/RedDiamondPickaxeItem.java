/*
 * A pickaxe item whose anonymous Tier returns the red diamond constants 3072, 18f, 10f, 12 and 84
 * and an Ingredient from RED_DIMOND. PickaxeItem receives the int 1 and -3f with properties
 * carrying TAB_IM_A_LITTLE_LATE.
 */
package net.mcreator.onehundreddaysmod.item;

import net.mcreator.onehundreddaysmod.init.OneHundredDaysModModItems;
import net.mcreator.onehundreddaysmod.init.OneHundredDaysModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RedDiamondPickaxeItem extends PickaxeItem {
	public RedDiamondPickaxeItem() {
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
				// Builds a new single-stack Ingredient on each call, resolving RED_DIMOND only
				// when this runs.
				return Ingredient.m_43927_(new ItemStack(OneHundredDaysModModItems.RED_DIMOND.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(OneHundredDaysModModTabs.TAB_IM_A_LITTLE_LATE));
	}
}
