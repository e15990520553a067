/*
 * Defines a hoe item from the salt Tier constants, with m_6631_ at 0f and 0 as its first trailing
 * constructor number.
 */
package net.mcreator.onehundreddaysmod.item;

import net.mcreator.onehundreddaysmod.init.OneHundredDaysModModItems;
import net.mcreator.onehundreddaysmod.init.OneHundredDaysModModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Salt3HoeItem extends HoeItem {
	public Salt3HoeItem() {
		// The hoe is the only salt tool that passes 0 as the first number. The pickaxe and shovel
		// pass 1 and share the same 0f value.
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
				// Resolves SALT through get() on each call rather than at construction time.
				return Ingredient.m_43927_(new ItemStack(OneHundredDaysModModItems.SALT.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(OneHundredDaysModModTabs.TAB_IM_A_LITTLE_LATE));
	}
}
