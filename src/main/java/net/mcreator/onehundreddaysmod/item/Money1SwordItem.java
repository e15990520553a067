/*
 * Defines a sword from an anonymous Tier of constants with MONEY as its ingredient. It overrides
 * m_7579_ so that Money1SwordLivingEntityIsHitWithToolProcedure runs after the default handling.
 * The tier matches the other Money1 tools except m_6631_, which is 12f here.
 */
package net.mcreator.onehundreddaysmod.item;

import net.mcreator.onehundreddaysmod.init.OneHundredDaysModModItems;
import net.mcreator.onehundreddaysmod.init.OneHundredDaysModModTabs;
import net.mcreator.onehundreddaysmod.procedures.Money1SwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Money1SwordItem extends SwordItem {
	public Money1SwordItem() {
		// The int 3 and -3f passed after the tier are SwordItem's attack damage and attack speed
		// modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 802;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 12f;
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
		}, 3, -3f, new Item.Properties().m_41491_(OneHundredDaysModModTabs.TAB_IM_A_LITTLE_LATE));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass runs first and its boolean is kept, so the procedure cannot change the
		// result.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Reads the level field and position from entity, the first LivingEntity argument, not
		// from sourceentity, so the procedure acts where entity stands.
		Money1SwordLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
