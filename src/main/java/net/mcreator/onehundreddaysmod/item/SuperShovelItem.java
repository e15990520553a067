/*
 * Defines a shovel on an anonymous Tier returning 1164, 12f, 4f, 6 and 42. Its first, second,
 * fourth and fifth values are larger than those of any Rainbow or Steel tool.
 */
package net.mcreator.onehundreddaysmod.item;

import net.mcreator.onehundreddaysmod.init.OneHundredDaysModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SuperShovelItem extends ShovelItem {
	public SuperShovelItem() {
		// Values as the Crystal shovel; no repair item.
		super(new Tier() {
			public int m_6609_() {
				return 1164;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 42;
			}

			public Ingredient m_6282_() {
				// Returns the shared static f_43901_ instead of building a new Ingredient on each
				// call. It needs no item from OneHundredDaysModModItems, which this file does not
				// import.
				return Ingredient.f_43901_;
			}
		}, 1f, -3f, new Item.Properties().m_41491_(OneHundredDaysModModTabs.TAB_IM_A_LITTLE_LATE));
	}
}
