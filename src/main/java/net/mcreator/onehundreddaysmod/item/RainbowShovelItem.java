/*
 * Defines a shovel on an anonymous Tier returning 441, 8f, 1f, 3 and 21, plus an Ingredient built
 * from RAINBOW_INGOT. The numbers equal those of RainbowPickaxeItem, but the two share no object,
 * so each must be changed on its own.
 */
package net.mcreator.onehundreddaysmod.item;

import net.mcreator.onehundreddaysmod.init.OneHundredDaysModModItems;
import net.mcreator.onehundreddaysmod.init.OneHundredDaysModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RainbowShovelItem extends ShovelItem {
	public RainbowShovelItem() {
		// Tier as RainbowSwordItem but the bonus, scaled as in the other sets (Saphire1: sword 6, this tool 1).
		super(new Tier() {
			public int m_6609_() {
				return 441;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 21;
			}

			public Ingredient m_6282_() {
				// A fresh Ingredient is made per call, reading the ingot supplier at that moment.
				return Ingredient.m_43927_(new ItemStack(OneHundredDaysModModItems.RAINBOW_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(OneHundredDaysModModTabs.TAB_IM_A_LITTLE_LATE));
	}
}
