/*
 * Defines a sword whose tier is an anonymous Tier returning fixed numbers, with an Ingredient
 * built from the PLATINUM_1 item. SwordItem receives that tier, the int 3 and the float -2.4f,
 * which are its attack damage and attack speed modifiers.
 */
package net.mcreator.onehundreddaysmod.item;

import net.mcreator.onehundreddaysmod.init.OneHundredDaysModModItems;
import net.mcreator.onehundreddaysmod.init.OneHundredDaysModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MiechIzPiervonachalnoiStaliItem extends SwordItem {
	public MiechIzPiervonachalnoiStaliItem() {
		// Each constructor call creates a new Tier instance, but every method returns a constant,
		// so all swords share the same values.
		super(new Tier() {
			public int m_6609_() {
				return 1240;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 7.1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 4;
			}

			@Override
			public Ingredient m_6282_() {
				// PLATINUM_1.get() is resolved when this method runs, not when the Tier is
				// created.
				return Ingredient.m_43927_(new ItemStack(OneHundredDaysModModItems.PLATINUM_1.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(OneHundredDaysModModTabs.TAB_IM_A_LITTLE_LATE));
	}
}
