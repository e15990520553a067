// Stand-in for Minecraft's placement modifier: here a described rule, kept for the host to show.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
	private final String description;

	protected PlacementModifier(String description) {
		this.description = description;
	}

	@Override
	public String toString() {
		return description;
	}
}
