/*
 * Registers two enchantments under the one_hundred_days_mod namespace. Each supplier builds its
 * enchantment with EquipmentSlot.MAINHAND as the only slot and runs when the register fires, not
 * at class load. Other code reaches them through BETTERENCH.get() and HAMMERING.get().
 */
package net.mcreator.onehundreddaysmod.init;

import net.mcreator.onehundreddaysmod.enchantment.BetterenchEnchantment;
import net.mcreator.onehundreddaysmod.enchantment.HammeringEnchantment;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OneHundredDaysModModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "one_hundred_days_mod");
	public static final RegistryObject<Enchantment> BETTERENCH = REGISTRY.register("betterench", () -> new BetterenchEnchantment(EquipmentSlot.MAINHAND));
	public static final RegistryObject<Enchantment> HAMMERING = REGISTRY.register("hammering", () -> new HammeringEnchantment(EquipmentSlot.MAINHAND));
}
