// Stand-in for Minecraft's constant integer.
package net.minecraft.util.valueproviders;

import net.minecraft.util.RandomSource;

/**
 * Unlike Minecraft's ConstantInt, this stub has no min or max value queries and no codec; sampling
 * just returns the value.
 */
public class ConstantInt extends IntProvider {
	private final int value;

	private ConstantInt(int value) {
		this.value = value;
	}

	public static ConstantInt m_146483_(int value) {
		return new ConstantInt(value);
	}

	@Override
	public int m_214085_(RandomSource random) {
		return value;
	}
}
