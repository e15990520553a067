// Stand-in for Minecraft's straight trunk: its height is the base plus two random parts.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

import net.minecraft.util.RandomSource;

public record StraightTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
	public int m_226160_(RandomSource random) {
		return baseHeight + random.m_188503_(heightRandA + 1) + random.m_188503_(heightRandB + 1);
	}
}
