// Stand-in for Minecraft's Items (Yarn: net.minecraft.item.Items), not the real class: the vanilla items the mobs
// use, registered under their vanilla ids.
package net.minecraft;

public class class_1802 {
    /** POTATO (inferred). */
    public static final class_1792 field_8567 = register("potato", new class_1792(new class_1792.class_1793()
            .method_19265(new class_4174.class_4175().method_19238(1).method_19237(0.3F).method_19242())));
    /** WHEAT (inferred). */
    public static final class_1792 field_8861 = register("wheat", new class_1792(new class_1792.class_1793()));
    /** GLOW_BERRIES (inferred). */
    public static final class_1792 field_28659 = register("glow_berries", new class_1792(new class_1792.class_1793()
            .method_19265(new class_4174.class_4175().method_19238(2).method_19237(0.1F).method_19242())));

    private static class_1792 register(String id, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(id), item);
    }
}
