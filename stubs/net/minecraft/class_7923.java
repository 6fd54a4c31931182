// Stand-in for Minecraft's Registries (Yarn: net.minecraft.registry.Registries), not the real class.
// The field names other than field_41178 (ITEM) are not in the mapping table; they are inferred.
package net.minecraft;

public class class_7923 {
    /** BLOCK (inferred). */
    public static final class_2378<class_2248> field_41175 = create("block");
    /** ITEM. */
    public static final class_2378<class_1792> field_41178 = create("item");
    /** ENTITY_TYPE (inferred). */
    public static final class_2378<class_1299<?>> field_41177 = create("entity_type");
    /** STATUS_EFFECT (inferred). */
    public static final class_2378<class_1291> field_41174 = create("mob_effect");
    /** SOUND_EVENT (inferred). */
    public static final class_2378<class_3414> field_41172 = create("sound_event");
    /** PARTICLE_TYPE (inferred). */
    public static final class_2378<class_2396<?>> field_41180 = create("particle_type");
    /** RECIPE_SERIALIZER (inferred). */
    public static final class_2378<class_1865<?>> field_41189 = create("recipe_serializer");
    /** RECIPE_TYPE (inferred). */
    public static final class_2378<class_3956<?>> field_41188 = create("recipe_type");
    /** FOLIAGE_PLACER_TYPE (inferred). */
    public static final class_2378<class_4648<?>> field_41150 = create("worldgen/foliage_placer_type");
    /** TRUNK_PLACER_TYPE (inferred). */
    public static final class_2378<class_5142<?>> field_41151 = create("worldgen/trunk_placer_type");

    static {
        // The game registers its own blocks before any mod runs: reading one registers them all once the
        // registries exist.
        Object air = class_2246.field_10124;
    }

    private static <T> class_2378<T> create(String id) {
        return new class_2378<>(class_5321.method_29180(new class_2960(id)));
    }
}
