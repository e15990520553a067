/*
 * Defines a shovel item whose behaviour comes entirely from constants in an anonymous Tier, with
 * its properties placed in TAB_IM_A_LITTLE_LATE.
 */
package net.mcreator.onehundreddaysmod.item;

import net.mcreator.onehundreddaysmod.init.OneHundredDaysModModItems;
import net.mcreator.onehundreddaysmod.init.OneHundredDaysModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Ruby3ShovelItem extends ShovelItem {
	public Ruby3ShovelItem() {
		// A new Tier instance is created on each constructor call. Every method returns a fixed
		// value except m_6282_, which calls RUBY.get() each time it runs, so RUBY has to be
		// registered by then.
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
				return Ingredient.m_43927_(new ItemStack(OneHundredDaysModModItems.RUBY.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(OneHundredDaysModModTabs.TAB_IM_A_LITTLE_LATE));
	}
}
