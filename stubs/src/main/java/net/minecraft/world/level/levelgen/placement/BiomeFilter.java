// Stand-in for Minecraft's BiomeFilter.
package net.minecraft.world.level.levelgen.placement;

public class BiomeFilter extends PlacementModifier {
	private BiomeFilter(String description) {
		super(description);
	}

	public static BiomeFilter m_191561_() {
		// Makes a new instance per call, whereas Minecraft's version returns one shared filter.
		return new BiomeFilter("biome");
	}
}
