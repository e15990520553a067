/*
 * A hoe item whose anonymous Tier returns the ruby constants 614, 9f, 2f, 4 and 27 and an
 * Ingredient from RUBY. HoeItem receives the int 0 and -3f with properties carrying
 * TAB_IM_A_LITTLE_LATE.
 */
package net.mcreator.onehundreddaysmod.item;

import net.mcreator.onehundreddaysmod.init.OneHundredDaysModModItems;
import net.mcreator.onehundreddaysmod.init.OneHundredDaysModModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Ruby3HoeItem extends HoeItem {
	public Ruby3HoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 614;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 27;
			}

			public Ingredient m_6282_() {
				// Each call resolves RUBY through .get() and wraps one stack in a new Ingredient.
				return Ingredient.m_43927_(new ItemStack(OneHundredDaysModModItems.RUBY.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(OneHundredDaysModModTabs.TAB_IM_A_LITTLE_LATE));
	}
}
