/*
 * Defines a sword whose Tier is an anonymous class built inside the constructor, with each of its
 * methods returning a constant; the int 3 and float 6.1f go straight to the SwordItem constructor
 * along with the tab properties.
 */
package net.mcreator.onehundreddaysmod.item;

import net.mcreator.onehundreddaysmod.init.OneHundredDaysModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NiceSword12Item extends SwordItem {
	public NiceSword12Item() {
		super(new Tier() {
			public int m_6609_() {
				return 2007;
			}

			public float m_6624_() {
				return 6.5f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				// A new Ingredient wrapping a fresh ItemStack of a vanilla item is built on every
				// call.
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_));
			}
		}, 3, 6.1f, new Item.Properties().m_41491_(OneHundredDaysModModTabs.TAB_IM_A_LITTLE_LATE));
	}
}
