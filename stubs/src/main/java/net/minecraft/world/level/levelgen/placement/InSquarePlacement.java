// Stand-in for Minecraft's InSquarePlacement.
package net.minecraft.world.level.levelgen.placement;

public class InSquarePlacement extends PlacementModifier {
	private InSquarePlacement(String description) {
		super(description);
	}

	public static InSquarePlacement m_191715_() {
		// Makes a new instance per call, whereas Minecraft's version returns one shared instance.
		return new InSquarePlacement("in square");
	}
}
