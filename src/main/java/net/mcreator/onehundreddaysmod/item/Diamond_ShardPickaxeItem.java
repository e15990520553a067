/*
 * Builds a pickaxe with Properties carrying TAB_IM_A_LITTLE_LATE, using the same anonymous Tier
 * values as the Diamond_Shard hoe and shovel; only the arguments after the Tier differ.
 */
package net.mcreator.onehundreddaysmod.item;

import net.mcreator.onehundreddaysmod.init.OneHundredDaysModModItems;
import net.mcreator.onehundreddaysmod.init.OneHundredDaysModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Diamond_ShardPickaxeItem extends PickaxeItem {
	public Diamond_ShardPickaxeItem() {
		// Values as the Money1 and Platinum tools.
		super(new Tier() {
			public int m_6609_() {
				return 802;
			}

			public float m_6624_() {
				return 10f;
			}

			// Returns 3f here, as in the Diamond_Shard hoe and shovel, while the Diamond_Shard
			// sword returns 12f.
			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 32;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OneHundredDaysModModItems.DIAMONDSHARD_1.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(OneHundredDaysModModTabs.TAB_IM_A_LITTLE_LATE));
	}
}
