/*
 * A food item (2 and 0.1f) that also applies SOAP_EFFECT in m_5922_ before the base class produces
 * the result.
 */
package net.mcreator.onehundreddaysmod.item;

import net.mcreator.onehundreddaysmod.init.OneHundredDaysModModMobEffects;
import net.mcreator.onehundreddaysmod.init.OneHundredDaysModModTabs;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BarOfSoapItem extends Item {
	public BarOfSoapItem() {
		super(new Item.Properties().m_41491_(OneHundredDaysModModTabs.TAB_IM_A_LITTLE_LATE).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.1f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Skipped when m_5776_ is true. The instance lasts 200 ticks, about ten seconds at 20
		// ticks per second, at amplifier 0, with ambient false and particles visible.
		if (!world.m_5776_())
			entity.m_7292_(new MobEffectInstance(OneHundredDaysModModMobEffects.SOAP_EFFECT.get(), 200, 0, false, true));
		return super.m_5922_(itemstack, world, entity);
	}
}
