// Stand-in for Forge's fluid type: the values its properties set.
package net.minecraftforge.fluids;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.common.SoundAction;

public class FluidType {
	private final Properties properties;

	public FluidType(Properties properties) {
		this.properties = properties;
	}

	public SoundEvent getSound(SoundAction action) {
		return properties.sounds.get(action);
	}

	/**
	 * Forge's FluidType reads this value and canExtinguish through overloads that take an Entity,
	 * while this stub's getters take no argument and just return the stored property.
	 */
	public double motionScale() {
		return properties.motionScale;
	}

	public boolean canExtinguish() {
		return properties.canExtinguish;
	}

	public static final class Properties {
		/**
		 * Fall distance, boating and hydration are stored here, but this stub offers no getter for
		 * them, unlike Forge's FluidType, which exposes each.
		 */
		private float fallDistanceModifier = 0.5f;
		private boolean canExtinguish;
		private boolean supportsBoating;
		private boolean canHydrate;
		private double motionScale = 0.014;
		private final Map<SoundAction, SoundEvent> sounds = new LinkedHashMap<>();

		public static Properties create() {
			return new Properties();
		}

		public Properties fallDistanceModifier(float fallDistanceModifier) {
			this.fallDistanceModifier = fallDistanceModifier;
			return this;
		}

		public Properties canExtinguish(boolean canExtinguish) {
			this.canExtinguish = canExtinguish;
			return this;
		}

		public Properties supportsBoating(boolean supportsBoating) {
			this.supportsBoating = supportsBoating;
			return this;
		}

		public Properties canHydrate(boolean canHydrate) {
			this.canHydrate = canHydrate;
			return this;
		}

		public Properties motionScale(double motionScale) {
			this.motionScale = motionScale;
			return this;
		}

		public Properties sound(SoundAction action, SoundEvent sound) {
			sounds.put(action, sound);
			return this;
		}
	}
}
