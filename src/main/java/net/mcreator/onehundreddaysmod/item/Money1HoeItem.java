/*
 * Defines a hoe from an anonymous Tier of constants with MONEY as its ingredient, running the same
 * procedure as the Money1 pickaxe after each m_6813_ call. Its tier matches the pickaxe and
 * shovel, including m_6631_ at 3f, and it passes 0 and -3f to HoeItem.
 */
package net.mcreator.onehundreddaysmod.item;

import net.mcreator.onehundreddaysmod.init.OneHundredDaysModModItems;
import net.mcreator.onehundreddaysmod.init.OneHundredDaysModModTabs;
import net.mcreator.onehundreddaysmod.procedures.Money1PickaxeBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Money1HoeItem extends HoeItem {
	public Money1HoeItem() {
		// Every Tier method returns a constant, so each new Tier built per constructor call
		// behaves the same.
		super(new Tier() {
			public int m_6609_() {
				return 802;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 32;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OneHundredDaysModModItems.MONEY.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(OneHundredDaysModModTabs.TAB_IM_A_LITTLE_LATE));
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// Calling super first keeps the default result; the procedure's effects come afterwards
		// and do not alter retval.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// Runs with the level and the three values from pos, whether super returned true or false.
		Money1PickaxeBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
