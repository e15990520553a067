// Stand-in for Minecraft's HeightRangePlacement.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.VerticalAnchor;

/**
 * Records text only; the game's version picks heights between anchors.
 */
public class HeightRangePlacement extends PlacementModifier {
	private HeightRangePlacement(String description) {
		super(description);
	}

	public static HeightRangePlacement m_191680_(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) {
		return new HeightRangePlacement("uniform height " + minInclusive + " to " + maxInclusive);
	}

	public static HeightRangePlacement m_191692_(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) {
		return new HeightRangePlacement("triangle height " + minInclusive + " to " + maxInclusive);
	}
}
