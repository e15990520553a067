/*
 * A sword item using the red diamond Tier constants, with 34f as its third value, and an
 * Ingredient from RED_DIMOND. SwordItem receives 3 and -3f, the same modifiers the rainbow sword
 * passes.
 */
package net.mcreator.onehundreddaysmod.item;

import net.mcreator.onehundreddaysmod.init.OneHundredDaysModModItems;
import net.mcreator.onehundreddaysmod.init.OneHundredDaysModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RedDiamondSwordItem extends SwordItem {
	public RedDiamondSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3072;
			}

			public float m_6624_() {
				return 18f;
			}

			public float m_6631_() {
				return 34f;
			}

			public int m_6604_() {
				return 12;
			}

			public int m_6601_() {
				return 84;
			}

			public Ingredient m_6282_() {
				// Creates a fresh Ingredient of one RED_DIMOND stack per call, resolving the item
				// at call time rather than at construction.
				return Ingredient.m_43927_(new ItemStack(OneHundredDaysModModItems.RED_DIMOND.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(OneHundredDaysModModTabs.TAB_IM_A_LITTLE_LATE));
	}
}
