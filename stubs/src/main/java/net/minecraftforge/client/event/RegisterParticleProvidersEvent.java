// Stand-in for Forge's particle provider registration: each provider is made with its type's sprite set.
package net.minecraftforge.client.event;

import java.util.Map;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.ForgeRegistries;

public class RegisterParticleProvidersEvent extends Event {
	private final Map<ParticleType<?>, ParticleProvider<?>> providers;

	public RegisterParticleProvidersEvent(Map<ParticleType<?>, ParticleProvider<?>> providers) {
		this.providers = providers;
	}

	public <T extends ParticleOptions> void register(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		String sprite = String.valueOf(ForgeRegistries.PARTICLE_TYPES.getKey(type));
		// The sprite set yields the type's registry name, not the particle definition's textures
		// as in Minecraft.
		providers.put(type, registration.m_107419_(random -> sprite));
	}
}
