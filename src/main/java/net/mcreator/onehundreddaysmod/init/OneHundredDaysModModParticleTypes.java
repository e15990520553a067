/*
 * Registers seven simple particle types in the one_hundred_days_mod namespace. SimpleParticleType
 * carries no extra parameters, so each type is told apart by its registry name alone, and each is
 * built once when the particle type registry fires.
 */
package net.mcreator.onehundreddaysmod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OneHundredDaysModModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "one_hundred_days_mod");
	/**
	 * The constructor flag is true only for MAN_1PAR, which lets it bypass the client's particle
	 * limiter; the other six pass false and remain subject to that limit.
	 */
	public static final RegistryObject<SimpleParticleType> MAN_1PAR = REGISTRY.register("man_1par", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> CANCER_MAN_PAR = REGISTRY.register("cancer_man_par", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> MAN_O_MAN_MAN_PAR = REGISTRY.register("man_o_man_man_par", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> GOODBYEMANPAR = REGISTRY.register("goodbyemanpar", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> HELLOMANPAR = REGISTRY.register("hellomanpar", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CYPAR = REGISTRY.register("cypar", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> GUNMANPAR = REGISTRY.register("gunmanpar", () -> new SimpleParticleType(false));
}
