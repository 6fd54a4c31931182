// Stand-in for Minecraft's RegistryKeys (Yarn: net.minecraft.registry.RegistryKeys), not the real class.
package net.minecraft;

public class class_7924 {
    public static final class_5321<class_2378<class_1959>> field_41236 = method_47517("worldgen/biome");
    public static final class_5321<class_2378<class_2975<?, ?>>> field_41239 = method_47517("worldgen/configured_feature");
    /** DIMENSION_TYPE (inferred). */
    public static final class_5321<class_2378<class_2874>> field_41241 = method_47517("dimension_type");
    public static final class_5321<class_2378<class_6796>> field_41245 = method_47517("worldgen/placed_feature");

    private static <T> class_5321<class_2378<T>> method_47517(String id) {
        return class_5321.method_29180(new class_2960(id));
    }
}
