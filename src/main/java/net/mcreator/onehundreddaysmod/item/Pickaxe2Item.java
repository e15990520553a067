/*
 * Defines a pickaxe whose anonymous Tier returns constants; that Tier is passed to PickaxeItem
 * together with 1 and -2.9f and the tab properties.
 */
package net.mcreator.onehundreddaysmod.item;

import net.mcreator.onehundreddaysmod.init.OneHundredDaysModModItems;
import net.mcreator.onehundreddaysmod.init.OneHundredDaysModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Pickaxe2Item extends PickaxeItem {
	public Pickaxe2Item() {
		super(new Tier() {
			public int m_6609_() {
				return 251;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 2.3f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 9;
			}

			public Ingredient m_6282_() {
				// PLASTICS.get() is evaluated on each call, so the mod's plastics item only has to
				// be registered by the time the ingredient is requested, not when this pickaxe is
				// built.
				return Ingredient.m_43927_(new ItemStack(OneHundredDaysModModItems.PLASTICS.get()));
			}
		}, 1, -2.9f, new Item.Properties().m_41491_(OneHundredDaysModModTabs.TAB_IM_A_LITTLE_LATE));
	}
}
