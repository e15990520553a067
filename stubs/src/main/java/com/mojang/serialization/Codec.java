// Stand-in for Mojang's codec: only a named marker here, nothing is serialized.
package com.mojang.serialization;

public interface Codec<A> {
	static <A> Codec<A> of(String name) {
		return new Codec<>() {
			@Override
			public String toString() {
				return name;
			}
		};
	}
}
