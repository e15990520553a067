// Stand-in for Minecraft's attribute value of one entity.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private final Attribute attribute;
	/**
	 * No setter here, unlike Minecraft's.
	 */
	private double baseValue;

	public AttributeInstance(Attribute attribute, double baseValue) {
		this.attribute = attribute;
		this.baseValue = baseValue;
	}

	public Attribute m_22099_() {
		return attribute;
	}

	public double m_22135_() {
		return baseValue;
	}
}
