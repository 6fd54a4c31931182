// Stand-in for Minecraft's Feature (Yarn: net.minecraft.world.gen.feature.Feature), not the real class: a kind of
// world feature, named by its vanilla id. The two constants are named after their registry ids, so inferred.
package net.minecraft;

public class class_3031<FC extends class_3037> {
    /** TREE (inferred). */
    public static final class_3031<class_4643> field_24134 = new class_3031<>("tree");
    /** ORE (inferred). */
    public static final class_3031<class_3124> field_13517 = new class_3031<>("ore");

    final class_2960 id;

    private class_3031(String id) {
        this.id = new class_2960(id);
    }
}
