// Stand-in for Minecraft's state: an owner and property values.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public abstract class StateHolder<O, S> {
	protected final O f_61112_;
	protected final Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();

	protected StateHolder(O owner, Iterable<Property<?>> properties) {
		this.f_61112_ = owner;
		for (Property<?> property : properties)
			values.put(property, property.defaultValue());
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property.m_61708_() + " as it does not exist in " + f_61112_);
		return (T) values.get(property);
	}

	@Override
	public String toString() {
		// Gives only the values, or an empty string, whereas Minecraft's version prints the owner
		// first.
		return values.isEmpty() ? "" : values.toString();
	}
}
