/*
 * A stackable food item in the TAB_IM_A_LITTLE_LATE tab whose use animation is DRINK.
 */
package net.mcreator.onehundreddaysmod.item;

import net.mcreator.onehundreddaysmod.init.OneHundredDaysModModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class MountaindewItem extends Item {
	public MountaindewItem() {
		// The builder chain ends in m_38767_, whose result is the FoodProperties that m_41489_
		// receives; 7 and 0.2f are fixed here.
		super(new Item.Properties().m_41491_(OneHundredDaysModModTabs.TAB_IM_A_LITTLE_LATE).m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(7).m_38758_(0.2f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// Returns DRINK for every stack, replacing the animation the superclass would choose.
		return UseAnim.DRINK;
	}
}
