// Stand-in for Minecraft's SaplingGenerator (Yarn: net.minecraft.block.sapling.SaplingGenerator), not the real class.
package net.minecraft;

public abstract class class_2647 {
    protected abstract class_5321<class_2975<?, ?>> method_11430(class_5819 random, boolean bees);

    /**
     * generate (the stand-in has no chunk generator to pass): the sapling gives way to the configured feature its key
     * names in the world's registries, or comes back if the feature places nothing.
     */
    public boolean method_11431(class_3218 world, class_2338 pos, class_2680 state, class_5819 random) {
        // Always false here; Minecraft passes whether flowers are nearby.
        class_5321<class_2975<?, ?>> key = method_11430(random, false);
        if (key == null) {
            return false;
        }
        class_2975<?, ?> feature = world.method_30349().method_46762(class_7924.field_41239).method_46747(key).comp_349();
        world.method_8652(pos, class_2246.field_10124.method_9564(), 4);
        if (feature.method_12862(world, random, pos)) {
            return true;
        }
        world.method_8652(pos, state, 4);
        return false;
    }
}
