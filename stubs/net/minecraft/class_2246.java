// Stand-in for Minecraft's Blocks (Yarn: net.minecraft.block.Blocks), not the real class: the few vanilla
// blocks a stand-in world needs (air, and the soil plants stand on), and red sandstone, which ores replace.
package net.minecraft;

public class class_2246 {
    /** AIR (inferred). */
    public static final class_2248 field_10124 = register("air", new class_2248(class_4970.class_2251.method_9637().method_9634()));
    /** GRASS_BLOCK (inferred). */
    public static final class_2248 field_10219 = register("grass_block", new class_2248(class_4970.class_2251.method_9637()));
    /** DIRT (inferred). */
    public static final class_2248 field_10566 = register("dirt", new class_2248(class_4970.class_2251.method_9637()));
    /** FARMLAND (inferred). */
    public static final class_2248 field_10362 = register("farmland", new class_2248(class_4970.class_2251.method_9637()));

    static {
        register("red_sandstone", new class_2248(class_4970.class_2251.method_9637()));
    }

    private static class_2248 register(String id, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41175, new class_2960(id), block);
    }
}
