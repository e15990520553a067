// Stand-in for Minecraft's NoiseThresholdCountPlacement.
package net.minecraft.world.level.levelgen.placement;

public class NoiseThresholdCountPlacement extends PlacementModifier {
	private NoiseThresholdCountPlacement(String description) {
		super(description);
	}

	/**
	 * Records text only; no noise is sampled.
	 */
	public static NoiseThresholdCountPlacement m_191756_(double noiseLevel, int belowNoise, int aboveNoise) {
		return new NoiseThresholdCountPlacement("noise threshold " + noiseLevel + " count " + belowNoise + "/" + aboveNoise);
	}
}
