/*
 * Creates three trunk placer types when the class loads. Each type wraps the codec of one custom
 * placer and is registered under the mod's namespace, e.g. thelongstory:oast_trunk_placer. The
 * public register() only logs, but calling it loads the class, so the three types are in the
 * registry from then on.
 */
package net.pelvazo.thelongstory.world.tree;

import com.mojang.serialization.Codec;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5141;
import net.minecraft.class_5142;
import net.minecraft.class_7923;
import net.pelvazo.thelongstory.TheLongStory;
import net.pelvazo.thelongstory.world.tree.custom.Binary.BinaryTrunkPlacer;
import net.pelvazo.thelongstory.world.tree.custom.Egroric.EgroricTrunkPlacer;
import net.pelvazo.thelongstory.world.tree.custom.Oast.OastTrunkPlacer;

/**
 * The mod's trunk placer types, each with the codec its placers are saved with.
 */
public class ModTrunkPlacerTypes {
    public static final class_5142<?> BINARY_TRUNK_PLACER = register("binary_trunk_placer", BinaryTrunkPlacer.CODEC);
    public static final class_5142<?> EGRORIC_TRUNK_PLACER = register("egroric_trunk_placer", EgroricTrunkPlacer.CODEC);
    public static final class_5142<?> OAST_TRUNK_PLACER = register("oast_trunk_placer", OastTrunkPlacer.CODEC);

    /**
     * Returns the registered type typed to its placer, although the fields above store it as a
     * wildcard.
     */
    private static <P extends class_5141> class_5142<P> register(String name, Codec<P> codec) {
        return class_2378.method_10230(class_7923.field_41151, new class_2960(TheLongStory.MOD_ID, name), new class_5142<>(codec));
    }

    /** Loads the class, which registers the types above. */
    public static void register() {
        TheLongStory.LOGGER.info("Registering trunk placer types for " + TheLongStory.MOD_ID);
    }
}
