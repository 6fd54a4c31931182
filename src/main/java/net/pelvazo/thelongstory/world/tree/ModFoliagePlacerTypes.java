/*
 * Creates three foliage placer types when the class loads. Each type wraps the codec of one custom
 * placer and is registered under the mod's namespace, e.g. thelongstory:binary_foliage_placer. The
 * public register() only logs, but calling it loads the class, so the three types are in the
 * registry from then on.
 */
package net.pelvazo.thelongstory.world.tree;

import com.mojang.serialization.Codec;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4647;
import net.minecraft.class_4648;
import net.minecraft.class_7923;
import net.pelvazo.thelongstory.TheLongStory;
import net.pelvazo.thelongstory.world.tree.custom.Binary.BinaryFoliagePlacer;
import net.pelvazo.thelongstory.world.tree.custom.Egroric.EgroricFoliagePlacer;
import net.pelvazo.thelongstory.world.tree.custom.Oast.OastFoliagePlacer;

/**
 * The mod's foliage placer types, each with the codec its placers are saved with.
 */
public class ModFoliagePlacerTypes {
    public static final class_4648<?> BINARY_FOLIAGE_PLACER = register("binary_foliage_placer", BinaryFoliagePlacer.CODEC);
    public static final class_4648<?> EGRORIC_FOLIAGE_PLACER = register("egroric_foliage_placer", EgroricFoliagePlacer.CODEC);
    public static final class_4648<?> OAST_FOLIAGE_PLACER = register("oast_foliage_placer", OastFoliagePlacer.CODEC);

    /**
     * Returns the registered type typed to its placer, although the fields above store it as a
     * wildcard.
     */
    private static <P extends class_4647> class_4648<P> register(String name, Codec<P> codec) {
        return class_2378.method_10230(class_7923.field_41150, new class_2960(TheLongStory.MOD_ID, name), new class_4648<>(codec));
    }

    /** Loads the class, which registers the types above. */
    public static void register() {
        TheLongStory.LOGGER.info("Registering foliage placer types for " + TheLongStory.MOD_ID);
    }
}
