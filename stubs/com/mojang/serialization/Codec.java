// Stand-in for the host (Minecraft 1.19.2 / Forge 43): not the real class, only what the mod uses.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/** A codec that writes no fields and always reads back the supplied value. */
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<A>() {
		};
	}
}
