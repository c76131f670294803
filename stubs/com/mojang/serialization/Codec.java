// Minecraft stand-in
package com.mojang.serialization;
import java.util.function.*;
public interface Codec<A> {
	/**
	 * Takes no input, unlike the library's DataResult-returning decode.
	 */
	A decode();
	static <A> Codec<A> unit(Supplier<A> value) { return value::get; }
}
