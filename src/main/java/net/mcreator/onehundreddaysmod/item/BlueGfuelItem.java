/*
 * Defines a bucket item tied to the BLUE_GFUEL fluid object, which is passed to BucketItem as is
 * rather than through get(). It is the only item here built with m_41495_, and it passes
 * m_41487_(1) where most items pass 64.
 */
package net.mcreator.onehundreddaysmod.item;

import net.mcreator.onehundreddaysmod.init.OneHundredDaysModModFluids;
import net.mcreator.onehundreddaysmod.init.OneHundredDaysModModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

/**
 * Bucket for the BLUE_GFUEL fluid, built like CrudeOilItem.
 */
public class BlueGfuelItem extends BucketItem {
	public BlueGfuelItem() {
		super(OneHundredDaysModModFluids.BLUE_GFUEL, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(OneHundredDaysModModTabs.TAB_IM_A_LITTLE_LATE));
	}
}
