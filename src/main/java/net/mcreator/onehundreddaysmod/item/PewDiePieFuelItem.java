/*
 * Defines a drink with nutrition 7 and saturation modifier 0.2, stacking to 64 at uncommon rarity.
 */
package net.mcreator.onehundreddaysmod.item;

import net.mcreator.onehundreddaysmod.init.OneHundredDaysModModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class PewDiePieFuelItem extends Item {
	public PewDiePieFuelItem() {
		// The saturation restored is 7 × 0.2 × 2 = 2.8.
		super(new Item.Properties().m_41491_(OneHundredDaysModModTabs.TAB_IM_A_LITTLE_LATE).m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(7).m_38758_(0.2f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// Shows the drinking animation in place of the eating one that food items default to.
		return UseAnim.DRINK;
	}
}
