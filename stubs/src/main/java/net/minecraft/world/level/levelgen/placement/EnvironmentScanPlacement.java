// Stand-in for Minecraft's EnvironmentScanPlacement.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.core.Direction;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;

public class EnvironmentScanPlacement extends PlacementModifier {
	private EnvironmentScanPlacement(String description) {
		super(description);
	}

	public static EnvironmentScanPlacement m_191653_(Direction direction, BlockPredicate target, int maxSteps) {
		// The target predicate is dropped; only the direction and step count reach the
		// description.
		return new EnvironmentScanPlacement("scan " + direction.name().toLowerCase() + " " + maxSteps);
	}
}
