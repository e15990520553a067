// Stand-in for Minecraft's RarityFilter.
package net.minecraft.world.level.levelgen.placement;

public class RarityFilter extends PlacementModifier {
	private RarityFilter(String description) {
		super(description);
	}

	/**
	 * Text only; nothing is filtered.
	 */
	public static RarityFilter m_191900_(int chance) {
		return new RarityFilter("rarity 1/" + chance);
	}
}
