// Stand-in for Minecraft's integer state property.
package net.minecraft.world.level.block.state.properties;

public class IntegerProperty extends Property<Integer> {
	private final int max;

	private IntegerProperty(String name, int max) {
		super(name);
		this.max = max;
	}

	/**
	 * Min is ignored and never checked; Minecraft's version rejects a bad range by throwing.
	 */
	public static IntegerProperty m_61631_(String name, int min, int max) {
		return new IntegerProperty(name, max);
	}

	@Override
	public Integer defaultValue() {
		return max;
	}
}
