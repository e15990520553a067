// Stand-in for Minecraft's vanilla sounds that the mod names.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	public static final SoundEvent f_11781_ = register("item.bucket.fill");
	public static final SoundEvent f_11778_ = register("item.bucket.empty");

	static {
		// Only these four vanilla sounds exist in this stub.
		register("entity.generic.hurt");
		register("entity.generic.death");
	}

	private static SoundEvent register(String id) {
		return ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation(id), new SoundEvent(new ResourceLocation(id)));
	}
}
