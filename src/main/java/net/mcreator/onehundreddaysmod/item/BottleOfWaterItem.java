/*
 * Defines an item with no FoodProperties whose effect comes from a procedure. m_7203_ starts use
 * on the given hand and returns the held stack unchanged. When use stops, m_5551_ hands control to
 * BottleOfWaterOnPlayerStoppedUsingProcedure, so anything the item does happens there.
 */
package net.mcreator.onehundreddaysmod.item;

import net.mcreator.onehundreddaysmod.init.OneHundredDaysModModTabs;
import net.mcreator.onehundreddaysmod.procedures.BottleOfWaterOnPlayerStoppedUsingProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * Held like a bow rather than eaten; letting go runs the water procedure.
 */
public class BottleOfWaterItem extends Item {
	public BottleOfWaterItem() {
		super(new Item.Properties().m_41491_(OneHundredDaysModModTabs.TAB_IM_A_LITTLE_LATE).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The held stack is returned as it is, so this call consumes nothing; any change has to
		// come from the procedure.
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// Only the world is passed on; the stack, the entity and the remaining time are dropped.
		// Unlike CatItem there is no m_5776_ check, so the call runs for whichever world invokes
		// it.
		BottleOfWaterOnPlayerStoppedUsingProcedure.execute(world);
	}
}
