// Stand-in for Minecraft's particle sprites.
package net.minecraft.client.particle;

import net.minecraft.util.RandomSource;

public interface SpriteSet {
	String m_213979_(RandomSource random);
}
