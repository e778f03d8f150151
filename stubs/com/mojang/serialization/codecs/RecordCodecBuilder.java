// DataFixerUpper stand-in
package com.mojang.serialization.codecs;

import com.mojang.serialization.Codec;

import java.util.function.BiFunction;
import java.util.function.Function;

public interface RecordCodecBuilder<O, F> extends Codec<F> {
	static <O> Codec<O> create(Function<Instance<O>, Codec<O>> builder) {
		return builder.apply(new Instance<>());
	}

	final class Instance<O> {
		/**
		 * Only five-field groups exist here; DataFixerUpper offers one to sixteen.
		 */
		public <A, B, C, D, E> BiFunction<Instance<O>, Function5<A, B, C, D, E, O>, Codec<O>> group(RecordCodecBuilder<O, A> a,
				RecordCodecBuilder<O, B> b, RecordCodecBuilder<O, C> c, RecordCodecBuilder<O, D> d, RecordCodecBuilder<O, E> e) {
			return (instance, function) -> json -> function.apply(a.decode(json), b.decode(json), c.decode(json), d.decode(json),
					e.decode(json));
		}
	}

	interface Function5<A, B, C, D, E, R> {
		R apply(A a, B b, C c, D d, E e);
	}
}
