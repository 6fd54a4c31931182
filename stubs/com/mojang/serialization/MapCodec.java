// Stand-in for DataFixerUpper's MapCodec (com.mojang.serialization.MapCodec), not the real class: reads and writes
// a value as keys of a JSON object.
package com.mojang.serialization;

import com.google.gson.JsonObject;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.function.Function;

public abstract class MapCodec<A> {
    public abstract DataResult<A> decode(JsonObject input);

    /** Adds the value's keys to the object. */
    public abstract DataResult<JsonObject> encode(A input, JsonObject prefix);

    public final <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) {
        return RecordCodecBuilder.of(getter, this);
    }

    static <A> MapCodec<A> field(Codec<A> codec, String name) {
        return new MapCodec<>() {
            @Override
            public DataResult<A> decode(JsonObject input) {
                return input.has(name) ? codec.parse(JsonOps.INSTANCE, input.get(name))
                        : DataResult.error(() -> "No key " + name + " in " + input);
            }

            @Override
            public DataResult<JsonObject> encode(A input, JsonObject prefix) {
                return codec.encodeStart(JsonOps.INSTANCE, input).map(json -> {
                    prefix.add(name, json);
                    return prefix;
                });
            }
        };
    }
}
