// Stand-in for DataFixerUpper's Codec (com.mojang.serialization.Codec), not the real interface: turns a value into
// Gson's JSON and back, with only the members the mod and the stand-in use.
package com.mojang.serialization;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.function.Function;

public interface Codec<A> {
    DataResult<JsonElement> encodeStart(JsonOps ops, A input);

    DataResult<A> parse(JsonOps ops, JsonElement input);

    /** The value under one key of a JSON object. */
    default MapCodec<A> fieldOf(String name) {
        return MapCodec.field(this, name);
    }

    /**
     * A codec for the E whose type this codec writes: the object holds the type under "type" beside the fields
     * that the type's own codec writes, and reading looks the type up first.
     */
    @SuppressWarnings("unchecked")
    default <E> Codec<E> dispatch(Function<? super E, ? extends A> type, Function<? super A, ? extends Codec<? extends E>> codec) {
        Codec<A> typeCodec = this;
        return new Codec<>() {
            @Override
            public DataResult<JsonElement> encodeStart(JsonOps ops, E input) {
                A key = type.apply(input);
                return typeCodec.encodeStart(ops, key).flatMap(typeJson ->
                        ((Codec<E>) codec.apply(key)).encodeStart(ops, input).flatMap(fields -> {
                            // Fields that are not a JSON object fail here, while DataFixerUpper
                            // writes them under "value" beside "type".
                            if (!fields.isJsonObject()) {
                                return DataResult.error(() -> "Not a JSON object: " + fields);
                            }
                            JsonObject object = new JsonObject();
                            object.add("type", typeJson);
                            fields.getAsJsonObject().entrySet().forEach(entry -> object.add(entry.getKey(), entry.getValue()));
                            return DataResult.success(object);
                        }));
            }

            @Override
            public DataResult<E> parse(JsonOps ops, JsonElement input) {
                if (!input.isJsonObject() || !input.getAsJsonObject().has("type")) {
                    return DataResult.error(() -> "No key type in " + input);
                }
                return typeCodec.parse(ops, input.getAsJsonObject().get("type"))
                        .flatMap(key -> codec.apply(key).parse(ops, input).map(value -> (E) value));
            }
        };
    }

    /** Whole numbers from min to max, both included; others are refused both ways. */
    static Codec<Integer> intRange(int min, int max) {
        return new Codec<>() {
            private DataResult<Integer> check(int value) {
                return value >= min && value <= max ? DataResult.success(value)
                        : DataResult.error(() -> "Value " + value + " outside of range [" + min + ":" + max + "]");
            }

            @Override
            public DataResult<JsonElement> encodeStart(JsonOps ops, Integer input) {
                return check(input).map(JsonPrimitive::new);
            }

            @Override
            public DataResult<Integer> parse(JsonOps ops, JsonElement input) {
                if (!input.isJsonPrimitive() || !input.getAsJsonPrimitive().isNumber()) {
                    return DataResult.error(() -> "Not a number: " + input);
                }
                return check(input.getAsInt());
            }
        };
    }
}
