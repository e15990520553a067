/*
 * Registers five painting variants in the one_hundred_days_mod namespace; each is sized by the
 * width and height passed to PaintingVariant, in pixels.
 */
package net.mcreator.onehundreddaysmod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OneHundredDaysModModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "one_hundred_days_mod");
	/**
	 * At 16 pixels per block, 32 by 32 makes a painting two blocks wide and two blocks tall, while
	 * 16 by 16 covers a single block.
	 */
	public static final RegistryObject<PaintingVariant> NEW_1 = REGISTRY.register("new_1", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> NICE_1 = REGISTRY.register("nice_1", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> GORGE = REGISTRY.register("gorge", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> HOW = REGISTRY.register("how", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> HAHAHA = REGISTRY.register("hahaha", () -> new PaintingVariant(32, 32));
}
