// Stand-in for Mojang's serialization library: a codec that serializes nothing.
package com.mojang.serialization;

import java.util.function.Supplier;

public class Codec<A> {
	public static <A> Codec<A> unit(Supplier<A> value) {
		// The supplier is ignored; Mojang's unit codec decodes to the supplied value.
		return new Codec<>();
	}
}
