// DataFixerUpper stand-in
package com.mojang.serialization;

import com.google.gson.JsonElement;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.function.Function;
import java.util.function.Supplier;

public interface Codec<A> {
	Codec<Boolean> BOOL = JsonElement::getAsBoolean;

	/**
	 * Reads JSON and throws on failure; DataFixerUpper's decode takes DynamicOps and returns a
	 * DataResult.
	 */
	A decode(JsonElement json);

	static <A> A fail(String message) {
		throw new IllegalStateException(message);
	}

	static <A> Codec<A> unit(Supplier<A> value) {
		return json -> value.get();
	}

	default Codec<A> fieldOf(String name) {
		return json -> json.getAsJsonObject().has(name) ? decode(json.getAsJsonObject().get(name)) : fail("No key " + name);
	}

	default Codec<A> optionalFieldOf(String name, A defaultValue) {
		return json -> json.getAsJsonObject().has(name) ? fieldOf(name).decode(json) : defaultValue;
	}

	default Codec<A> orElse(A value) {
		return json -> {
			try {
				return decode(json);
			} catch (RuntimeException e) {
				return value;
			}
		};
	}

	default <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) {
		return this::decode;
	}
}
