/*
 * A bucket item tied to RED_GFUEL from the mod's fluid registry. Its properties pass
 * Items.f_42446_, 1, Rarity.UNCOMMON and the mod tab, and nothing beyond BucketItem's own
 * behaviour is overridden.
 */
package net.mcreator.onehundreddaysmod.item;

import net.mcreator.onehundreddaysmod.init.OneHundredDaysModModFluids;
import net.mcreator.onehundreddaysmod.init.OneHundredDaysModModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class RedGfuelItem extends BucketItem {
	public RedGfuelItem() {
		super(OneHundredDaysModModFluids.RED_GFUEL, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.UNCOMMON).m_41491_(OneHundredDaysModModTabs.TAB_IM_A_LITTLE_LATE));
	}
}
