/*
 * Defines a sword whose inline tier gives 614 uses, speed 9 and enchantability 27.
 */
package net.mcreator.onehundreddaysmod.item;

import net.mcreator.onehundreddaysmod.init.OneHundredDaysModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LightningswordItem extends SwordItem {
	/**
	 * Attack speed -3 against the base of 4 leaves one swing per second.
	 */
	public LightningswordItem() {
		// Values as the Ruby3 sword; no repair item.
		super(new Tier() {
			public int m_6609_() {
				return 614;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				// The bonus of 9 plus the sword's own 3 gives a modifier of 12, so 13 per hit with
				// the player's base 1.
				return 9f;
			}

			public int m_6604_() {
				// Level 4 is the netherite tier, the highest the game defines.
				return 4;
			}

			public int m_6601_() {
				return 27;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3f, new Item.Properties().m_41491_(OneHundredDaysModModTabs.TAB_IM_A_LITTLE_LATE));
	}
}
