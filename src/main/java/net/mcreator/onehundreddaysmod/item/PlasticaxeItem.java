/*
 * Defines an axe built from an anonymous constant Tier and the values 1.0f and -2.7f, and adds one
 * fixed English sentence to its hover text.
 */
package net.mcreator.onehundreddaysmod.item;

import java.util.List;

import net.mcreator.onehundreddaysmod.init.OneHundredDaysModModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class PlasticaxeItem extends AxeItem {
	public PlasticaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 119;
			}

			public float m_6624_() {
				return 5.5f;
			}

			public float m_6631_() {
				return 3.3f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1.0f, -2.7f, new Item.Properties().m_41491_(OneHundredDaysModModTabs.TAB_IM_A_LITTLE_LATE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Its a plastic axe."));
	}
}
