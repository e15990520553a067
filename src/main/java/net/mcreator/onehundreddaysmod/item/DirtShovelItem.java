/*
 * Builds a shovel with Properties carrying TAB_IM_A_LITTLE_LATE, from the same anonymous Tier
 * constants as the Dirt hoe and pickaxe.
 */
package net.mcreator.onehundreddaysmod.item;

import net.mcreator.onehundreddaysmod.init.OneHundredDaysModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DirtShovelItem extends ShovelItem {
	/**
	 * ShovelItem's constructor takes floats after the Tier, so the 1 given to the pickaxe is
	 * written here as 1f; the -3f is passed by every tool in this document.
	 */
	public DirtShovelItem() {
		// Uses, speed, level and enchantability as the Coffee tools.
		super(new Tier() {
			public int m_6609_() {
				return 152;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42329_));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(OneHundredDaysModModTabs.TAB_IM_A_LITTLE_LATE));
	}
}
