/*
 * Registers nine sound events in a deferred registry under the mod namespace. Each entry's
 * registry name and the ResourceLocation inside its SoundEvent are the same string, so one id
 * addresses the sound both in the registry and when its audio is resolved. Entries exist only
 * after REGISTRY is attached to the mod event bus; calling a field's get() earlier throws.
 */
package net.mcreator.onehundreddaysmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OneHundredDaysModModSounds {
	/**
	 * The lowercase mod id here must match the namespace used in every ResourceLocation below.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "one_hundred_days_mod");
	public static final RegistryObject<SoundEvent> RICK_ROLL = REGISTRY.register("rick_roll", () -> new SoundEvent(new ResourceLocation("one_hundred_days_mod", "rick_roll")));
	public static final RegistryObject<SoundEvent> RICK_ROLL1 = REGISTRY.register("rick_roll1", () -> new SoundEvent(new ResourceLocation("one_hundred_days_mod", "rick_roll1")));
	public static final RegistryObject<SoundEvent> NICE_MUSIC = REGISTRY.register("nice_music", () -> new SoundEvent(new ResourceLocation("one_hundred_days_mod", "nice_music")));
	public static final RegistryObject<SoundEvent> YAY = REGISTRY.register("yay", () -> new SoundEvent(new ResourceLocation("one_hundred_days_mod", "yay")));
	public static final RegistryObject<SoundEvent> STEVE1 = REGISTRY.register("steve1", () -> new SoundEvent(new ResourceLocation("one_hundred_days_mod", "steve1")));
	public static final RegistryObject<SoundEvent> STEVE2 = REGISTRY.register("steve2", () -> new SoundEvent(new ResourceLocation("one_hundred_days_mod", "steve2")));
	public static final RegistryObject<SoundEvent> OOOOOOOOOOOOOOOOOOOOOOOOOOOOOO = REGISTRY.register("oooooooooooooooooooooooooooooo", () -> new SoundEvent(new ResourceLocation("one_hundred_days_mod", "oooooooooooooooooooooooooooooo")));
	public static final RegistryObject<SoundEvent> AIR_SOUND = REGISTRY.register("air_sound", () -> new SoundEvent(new ResourceLocation("one_hundred_days_mod", "air_sound")));
	/**
	 * A hyphen is legal in a resource path, so hot-dog stays as written; renaming it changes the
	 * id that the sound's definition must use.
	 */
	public static final RegistryObject<SoundEvent> HOT_DOG = REGISTRY.register("hot-dog", () -> new SoundEvent(new ResourceLocation("one_hundred_days_mod", "hot-dog")));
}
