/*
 * Registers three mob effects in the one_hundred_days_mod namespace, building each one once from
 * its class's no-argument constructor when the effect registry fires.
 */
package net.mcreator.onehundreddaysmod.init;

import net.mcreator.onehundreddaysmod.potion.HopelessMobEffect;
import net.mcreator.onehundreddaysmod.potion.SoapEffectMobEffect;
import net.mcreator.onehundreddaysmod.potion.SorenessMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OneHundredDaysModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "one_hundred_days_mod");
	/**
	 * The constructor reference itself is the supplier, so each effect class must keep an
	 * accessible no-argument constructor.
	 */
	public static final RegistryObject<MobEffect> HOPELESS = REGISTRY.register("hopeless", HopelessMobEffect::new);
	public static final RegistryObject<MobEffect> SOAP_EFFECT = REGISTRY.register("soap_effect", SoapEffectMobEffect::new);
	public static final RegistryObject<MobEffect> SORENESS = REGISTRY.register("soreness", SorenessMobEffect::new);
}
