/*
 * Defines a lead pickaxe whose tier is built inline: 361 uses, mining speed 7, enchantability 18,
 * repaired with the lead ingot.
 */
package net.mcreator.onehundreddaysmod.item;

import net.mcreator.onehundreddaysmod.init.OneHundredDaysModModItems;
import net.mcreator.onehundreddaysmod.init.OneHundredDaysModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LeadPickaxeItem extends PickaxeItem {
	/**
	 * Attack speed -3 against the base of 4 leaves one swing per second.
	 */
	public LeadPickaxeItem() {
		// Values as the What and Wow tools.
		super(new Tier() {
			public int m_6609_() {
				return 361;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				// The bonus of 1 plus the pickaxe's own 1 gives a modifier of 2, so 3 per hit with
				// the player's base 1.
				return 1f;
			}

			public int m_6604_() {
				// Level 3 lets it mine what a diamond pickaxe can.
				return 3;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OneHundredDaysModModItems.LEAD_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(OneHundredDaysModModTabs.TAB_IM_A_LITTLE_LATE));
	}
}
