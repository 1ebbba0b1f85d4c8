// Stand-in: value to JSON and back.
package com.mojang.serialization;

import com.google.gson.*;
import java.util.*;
import java.util.function.*;

public record Codec<A>(Function<A, JsonElement> encoder, Function<JsonElement, A> decoder) {
    public static final Codec<Integer> INT = new Codec<>(JsonPrimitive::new, JsonElement::getAsInt);

    public JsonElement encode(A value) {
        return encoder.apply(value);
    }

    /**
     * This stub returns the value directly; DFU's decode takes DynamicOps and yields a DataResult.
     */
    public A decode(JsonElement json) {
        return decoder.apply(json);
    }

    public MapCodec<A> fieldOf(String name) {
        return new MapCodec<>((value, json) -> json.add(name, encode(value)), json -> decode(json.get(name)));
    }

    public MapCodec<Optional<A>> optionalFieldOf(String name) {
        return new MapCodec<>((value, json) -> value.ifPresent(v -> json.add(name, encode(v))),
                json -> Optional.ofNullable(json.get(name)).map(this::decode));
    }
}
