/*
 * Defines a hoe whose tier is an anonymous Tier that returns fixed constants and uses COKE for
 * m_6282_. The constructor passes that tier, 0, -3f and properties in the TAB_IM_A_LITTLE_LATE tab
 * to HoeItem.
 */
package net.mcreator.onehundreddaysmod.item;

import net.mcreator.onehundreddaysmod.init.OneHundredDaysModModItems;
import net.mcreator.onehundreddaysmod.init.OneHundredDaysModModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Coke1HoeItem extends HoeItem {
	public Coke1HoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 183;
			}

			public float m_6624_() {
				return 5f;
			}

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
				// COKE.get() sits inside the method body, so the registry entry is read on each
				// call to m_6282_ rather than when the tier object is built.
				return Ingredient.m_43927_(new ItemStack(OneHundredDaysModModItems.COKE.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(OneHundredDaysModModTabs.TAB_IM_A_LITTLE_LATE));
	}
}
