// Stand-in for Minecraft's enchanting: one enchantment that fits the item, its level from the power (a level per 10).
package net.minecraft.world.item.enchantment;

import java.util.List;

import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class EnchantmentHelper {
	public static ItemStack m_220292_(RandomSource random, ItemStack stack, int power, boolean allowTreasure) {
		List<Enchantment> fitting = ForgeRegistries.ENCHANTMENTS.getValues().stream().filter(e -> e.f_44672_.m_7454_(stack.m_41720_())).toList();
		ItemStack result = stack.m_41777_();
		if (!fitting.isEmpty()) {
			Enchantment enchantment = fitting.get(random.m_188503_(fitting.size()));
			result.m_41663_(enchantment, Math.max(enchantment.m_44702_(), Math.min(enchantment.m_6586_(), power / 10)));
		}
		return result;
	}
}
