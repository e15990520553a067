/*
 * Declares an uncommon weapon enchantment whose m_7205_ value grows linearly with level and whose
 * m_6586_ is fixed at 4.
 */
package net.mcreator.onehundreddaysmod.enchantment;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class BetterenchEnchantment extends Enchantment {
	public BetterenchEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 4;
	}

	@Override
	public int m_7205_(int level, DamageSource source) {
		// This is the same for every DamageSource. Level 1 gives 10 and level 4 gives 40.
		return level * 10;
	}
}
