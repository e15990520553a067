/*
 * Declares two potions in a deferred registry under the mod's namespace, each applying one custom
 * mob effect; the suppliers run only after REGISTRY is attached to the mod event bus.
 */
package net.mcreator.onehundreddaysmod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OneHundredDaysModModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "one_hundred_days_mod");
	/**
	 * 3600 ticks is 180 seconds at 20 ticks per second; amplifier 0 is level I, and the effect is
	 * non-ambient with its particles shown.
	 */
	public static final RegistryObject<Potion> HOPELESS_POTION = REGISTRY.register("hopeless_potion",
			() -> new Potion(new MobEffectInstance(OneHundredDaysModModMobEffects.HOPELESS.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> SORENESS_1 = REGISTRY.register("soreness_1",
			() -> new Potion(new MobEffectInstance(OneHundredDaysModModMobEffects.SORENESS.get(), 3600, 0, false, true)));
}
