/*
 * Declares an uncommon enchantment in the DIGGER category that returns fixed values, 3 from
 * m_44702_ and 4 from m_6586_.
 */
package net.mcreator.onehundreddaysmod.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class HammeringEnchantment extends Enchantment {
	public HammeringEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.DIGGER, slots);
	}

	@Override
	public int m_44702_() {
		return 3;
	}

	@Override
	public int m_6586_() {
		return 4;
	}
}
