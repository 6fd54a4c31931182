// Stand-in for Minecraft's SoundEvents (Yarn: net.minecraft.sound.SoundEvents), not the real class: the vanilla
// sounds the mod names, each known by an id of its own here (the real ids are not in the mapping table).
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_14571 = of("field_14571");
    public static final class_3414 field_14597 = of("field_14597");
    public static final class_3414 field_14680 = of("field_14680");
    public static final class_3414 field_14780 = of("field_14780");
    public static final class_3414 field_14857 = of("field_14857");
    public static final class_3414 field_14892 = of("field_14892");
    public static final class_3414 field_14896 = of("field_14896");
    public static final class_3414 field_15030 = of("field_15030");
    public static final class_3414 field_15066 = of("field_15066");
    public static final class_3414 field_15110 = of("field_15110");
    public static final class_3414 field_15196 = of("field_15196");

    private static class_3414 of(String name) {
        return class_3414.method_47908(new class_2960("stand_in", name));
    }
}
