/*
 * Works like WaterPistolItem: m_7203_ starts the use and returns the held stack, and m_5551_ fires
 * on release. Here it fires a WaterRifleEntity at a fixed strength, whatever the hold time.
 */
package net.mcreator.onehundreddaysmod.item;

import net.mcreator.onehundreddaysmod.entity.WaterRifleEntity;
import net.mcreator.onehundreddaysmod.init.OneHundredDaysModModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * Held like a bow; on release fires one WaterRifleEntity (power 1.5, damage 2, knockback 0) and
 * takes one point of its 100 durability.
 */
public class WaterRifleItem extends Item {
	public WaterRifleItem() {
		super(new Item.Properties().m_41491_(OneHundredDaysModModTabs.TAB_IM_A_LITTLE_LATE).m_41503_(100));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// A use can last up to 72000 ticks, one hour at 20 ticks per second.
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Client calls skip this block, so the projectile and the durability loss happen once, on
		// the server.
		if (!world.m_5776_()) {
			WaterRifleEntity.shoot(world, entityLiving, world.m_213780_(), 1.5f, 2, 0);
			// Wears the stack by one; the lambda is only invoked if that breaks it.
			itemstack.m_41622_(1, entityLiving, e -> e.m_21190_(entityLiving.m_7655_()));
		}
	}
}
