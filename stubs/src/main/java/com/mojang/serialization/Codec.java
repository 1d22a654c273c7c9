// Plain stand-in for Minecraft 1.16.5 / Forge, not the real thing: only what the mod and its host load need.
package com.mojang.serialization;

import java.util.function.Supplier;

/** How values of a type are read and written; the stand-in reads and writes no data, so a codec here only stands for its type. */
public interface Codec<A> {
	/** A codec of one value (a type with no data, such as a rule test with no settings). */
	static <A> Codec<A> unit(Supplier<A> value) {
		// The supplier is never called in this stub; the library's unit codec decodes to its
		// value.
		return new Codec<A>() {
		};
	}
}
