// Stand-in for DataFixerUpper's RecordCodecBuilder (com.mojang.serialization.codecs.RecordCodecBuilder), not the
// real class: one field of a record (its map codec and its getter), and the record codec made of such fields.
package com.mojang.serialization.codecs;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mojang.datafixers.Products;
import com.mojang.datafixers.util.Function3;
import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;
import com.mojang.serialization.JsonOps;
import com.mojang.serialization.MapCodec;

import java.util.function.Function;

public final class RecordCodecBuilder<O, F> {
    private final Function<O, F> getter;
    private final MapCodec<F> codec;

    private RecordCodecBuilder(Function<O, F> getter, MapCodec<F> codec) {
        this.getter = getter;
        this.codec = codec;
    }

    public static <O, F> RecordCodecBuilder<O, F> of(Function<O, F> getter, MapCodec<F> codec) {
        return new RecordCodecBuilder<>(getter, codec);
    }

    /** The codec of a record whose fields the builder function groups and applies to a constructor. */
    public static <O> Codec<O> create(Function<Instance<O>, ? extends RecordCodecBuilder<O, O>> builder) {
        RecordCodecBuilder<O, O> built = builder.apply(new Instance<>());
        MapCodec<O> record = built.codec;
        return new Codec<>() {
            @Override
            public DataResult<JsonElement> encodeStart(JsonOps ops, O input) {
                return record.encode(input, new JsonObject()).map(json -> json);
            }

            @Override
            public DataResult<O> parse(JsonOps ops, JsonElement input) {
                return input.isJsonObject() ? record.decode(input.getAsJsonObject())
                        : DataResult.error(() -> "Not a JSON object: " + input);
            }
        };
    }

    private DataResult<JsonObject> encodeField(O record, JsonObject into) {
        return codec.encode(getter.apply(record), into);
    }

    public static final class Instance<O> {
        /**
         * Only three fields can be grouped here; DataFixerUpper's Instance groups from one to
         * sixteen.
         */
        public <T1, T2, T3> Products.P3<O, T1, T2, T3> group(RecordCodecBuilder<O, T1> t1, RecordCodecBuilder<O, T2> t2, RecordCodecBuilder<O, T3> t3) {
            return new Products.P3<>(t1, t2, t3);
        }

        /** The whole record: each field read in turn and handed to the function; written field by field. */
        public <T1, T2, T3> RecordCodecBuilder<O, O> apply3(Function3<T1, T2, T3, O> function,
                RecordCodecBuilder<O, T1> t1, RecordCodecBuilder<O, T2> t2, RecordCodecBuilder<O, T3> t3) {
            return new RecordCodecBuilder<>(Function.identity(), new MapCodec<>() {
                @Override
                public DataResult<O> decode(JsonObject input) {
                    return t1.codec.decode(input).flatMap(a -> t2.codec.decode(input).flatMap(b ->
                            t3.codec.decode(input).map(c -> function.apply(a, b, c))));
                }

                @Override
                public DataResult<JsonObject> encode(O input, JsonObject prefix) {
                    return t1.encodeField(input, prefix).flatMap(json -> t2.encodeField(input, json))
                            .flatMap(json -> t3.encodeField(input, json));
                }
            });
        }
    }
}
