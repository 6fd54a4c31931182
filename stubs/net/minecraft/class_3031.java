// Stand-in for Minecraft's Feature (Yarn: net.minecraft.world.gen.feature.Feature), not the real class: a kind of
// world feature, named by its vanilla id. The two constants are named after their registry ids, so inferred.
package net.minecraft;

public class class_3031<FC extends class_3037> {
    /** TREE (inferred). */
    public static final class_3031<class_4643> field_24134 = new class_2944();
    /** ORE (inferred). */
    public static final class_3031<class_3124> field_13517 = new class_3031<>("ore");

    final class_2960 id;

    protected class_3031(String id) {
        this.id = new class_2960(id);
    }

    /**
     * generate, given the world, random, origin and config rather than a FeatureContext. The stand-in has no chunk
     * generation, so a feature that only chunk generation places (an ore vein) places nothing here.
     */
    public boolean method_13151(class_1937 world, class_5819 random, class_2338 origin, FC config) {
        return false;
    }
}
