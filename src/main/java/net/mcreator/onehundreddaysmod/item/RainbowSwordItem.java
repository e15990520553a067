/*
 * A sword item set up entirely in its constructor. An anonymous Tier returns fixed constants and
 * an Ingredient built from the rainbow ingot. SwordItem then receives the modifiers 3 and -3f,
 * along with properties carrying TAB_IM_A_LITTLE_LATE.
 */
package net.mcreator.onehundreddaysmod.item;

import net.mcreator.onehundreddaysmod.init.OneHundredDaysModModItems;
import net.mcreator.onehundreddaysmod.init.OneHundredDaysModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RainbowSwordItem extends SwordItem {
	public RainbowSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 441;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 21;
			}

			public Ingredient m_6282_() {
				// Builds a new Ingredient of one RAINBOW_INGOT stack on every call, so the item is
				// resolved through .get() when this runs rather than when the sword is
				// constructed.
				return Ingredient.m_43927_(new ItemStack(OneHundredDaysModModItems.RAINBOW_INGOT.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(OneHundredDaysModModTabs.TAB_IM_A_LITTLE_LATE));
	}
}
