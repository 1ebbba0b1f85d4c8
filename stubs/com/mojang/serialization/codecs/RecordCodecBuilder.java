// Stand-in: a record codec field with its getter, and groups of them applied to a constructor.
package com.mojang.serialization.codecs;

import com.google.gson.*;
import com.mojang.serialization.*;
import java.util.function.*;

public record RecordCodecBuilder<O, F>(MapCodec<F> codec, Function<O, F> getter) {
    public static <O> MapCodec<O> mapCodec(Function<Instance<O>, MapCodec<O>> builder) {
        return builder.apply(new Instance<>());
    }

    public void encode(O value, JsonObject json) {
        codec.encoder().accept(getter.apply(value), json);
    }

    public F decode(JsonObject json) {
        return codec.decoder().apply(json);
    }

    public static class Instance<O> {
        /**
         * This stub only has two-field groups; DFU's Instance.group has overloads for up to
         * sixteen fields.
         */
        public <A, B> P2<O, A, B> group(RecordCodecBuilder<O, A> a, RecordCodecBuilder<O, B> b) {
            return new P2<>(a, b);
        }
    }

    public record P2<O, A, B>(RecordCodecBuilder<O, A> a, RecordCodecBuilder<O, B> b) {
        public <C> P3<O, A, B, C> and(RecordCodecBuilder<O, C> c) {
            return new P3<>(a, b, c);
        }
    }

    public record P3<O, A, B, C>(RecordCodecBuilder<O, A> a, RecordCodecBuilder<O, B> b, RecordCodecBuilder<O, C> c) {
        public MapCodec<O> apply(Instance<O> instance, Function3<A, B, C, O> constructor) {
            return new MapCodec<>((value, json) -> {
                a.encode(value, json);
                b.encode(value, json);
                c.encode(value, json);
            }, json -> constructor.apply(a.decode(json), b.decode(json), c.decode(json)));
        }
    }

    public interface Function3<A, B, C, R> {
        R apply(A a, B b, C c);
    }
}
