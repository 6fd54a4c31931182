// Stand-in for Minecraft's IntProvider (Yarn: net.minecraft.util.math.intprovider.IntProvider), not the real class:
// a source of whole numbers between a least and a greatest value.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;
import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;
import com.mojang.serialization.JsonOps;

public abstract class class_6017 {
    public abstract int method_35008(class_5819 random);

    public abstract int method_35009();

    public abstract int method_35011();

    /**
     * createValidatingCodec: providers whose values all lie within min..max; others are refused both ways. The
     * stand-in's providers are constants, written as their number.
     */
    public static Codec<class_6017> method_35004(int min, int max) {
        return new Codec<>() {
            private DataResult<class_6017> check(class_6017 provider) {
                return provider.method_35009() >= min && provider.method_35011() <= max ? DataResult.success(provider)
                        : DataResult.error(() -> "Value provider " + provider.method_35009() + ".." + provider.method_35011()
                        + " outside of range [" + min + ":" + max + "]");
            }

            @Override
            public DataResult<JsonElement> encodeStart(JsonOps ops, class_6017 input) {
                return check(input).flatMap(provider -> provider instanceof class_6016 constant
                        ? DataResult.success(new JsonPrimitive(constant.method_34997()))
                        : DataResult.error(() -> "Only constant providers are written: " + provider));
            }

            @Override
            public DataResult<class_6017> parse(JsonOps ops, JsonElement input) {
                // Only a bare number is read here; the real codec also reads the object form with
                // a type.
                if (!input.isJsonPrimitive() || !input.getAsJsonPrimitive().isNumber()) {
                    return DataResult.error(() -> "Not a constant value: " + input);
                }
                return check(class_6016.method_34998(input.getAsInt()));
            }
        };
    }
}
