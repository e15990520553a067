// Stand-in for Minecraft's compound tag: named values, written as lines of text a person can edit.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Double> values = new LinkedHashMap<>();

	public void m_128347_(String key, double value) {
		values.put(key, value);
	}

	public double m_128459_(String key) {
		return values.getOrDefault(key, 0.0);
	}

	/**
	 * Writes one key = value line per entry, not Minecraft's bracketed text form.
	 */
	@Override
	public String toString() {
		StringBuilder text = new StringBuilder();
		values.forEach((key, value) -> text.append(key).append(" = ").append(value).append('\n'));
		return text.toString();
	}

	public static CompoundTag parse(String text) {
		CompoundTag tag = new CompoundTag();
		for (String line : text.split("\n")) {
			int eq = line.indexOf('=');
			if (eq > 0)
				tag.m_128347_(line.substring(0, eq).trim(), Double.parseDouble(line.substring(eq + 1).trim()));
		}
		return tag;
	}
}
