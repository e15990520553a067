/*
 * Defines a sword with an inline anonymous Tier of constant values and passes 3 and -2.5f to
 * SwordItem; unlike NiceSword12Item, its Ingredient is the shared static Ingredient.f_43901_
 * rather than one built from an item stack.
 */
package net.mcreator.onehundreddaysmod.item;

import net.mcreator.onehundreddaysmod.init.OneHundredDaysModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NiceSwordItem extends SwordItem {
	public NiceSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 263;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 4;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.5f, new Item.Properties().m_41491_(OneHundredDaysModModTabs.TAB_IM_A_LITTLE_LATE));
	}
}
