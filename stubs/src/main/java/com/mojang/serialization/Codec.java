// Stand-in for Minecraft 1.19.2 / Forge 43.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		// Never calls the supplier, unlike the library, whose unit codec decodes to the supplied
		// value.
		return new Codec<>() {
		};
	}
}
