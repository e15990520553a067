// Stand-in for Minecraft's registry: values by id, with the registry keys the mod names.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.dimension.LevelStem;

public class Registry<T> {
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Registry<LevelStem>> f_122820_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
	public final Map<ResourceLocation, T> values = new LinkedHashMap<>();

	/**
	 * Matches the key's id only, ignoring its registry name, unlike Minecraft, which matches the
	 * whole key.
	 */
	public T m_6246_(ResourceKey<T> key) {
		return values.get(key.m_135782_());
	}

	public Holder<T> m_214121_(ResourceKey<T> key) {
		T value = m_6246_(key);
		if (value == null)
			throw new IllegalStateException("Missing key in " + key.registryName() + ": " + key);
		return Holder.m_205709_(value);
	}
}
