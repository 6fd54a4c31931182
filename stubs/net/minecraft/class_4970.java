// Stand-in for Minecraft's AbstractBlock (Yarn: net.minecraft.block.AbstractBlock), not the real class.
package net.minecraft;

public abstract class class_4970 {
    protected final boolean field_23159;

    protected class_4970(class_2251 settings) {
        this.field_23159 = settings.field_10664;
    }

    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        return class_1269.field_5811;
    }

    public boolean method_9558(class_2680 state, class_1922 world, class_2338 pos) {
        return true;
    }

    public abstract class_1792 method_8389();

    public static class class_2251 {
        boolean field_10664 = true;

        public static class_2251 method_9637() {
            return new class_2251();
        }

        /**
         * This stub only turns collision off, while Minecraft's noCollision also marks the block
         * as not opaque.
         */
        public class_2251 method_9634() {
            this.field_10664 = false;
            return this;
        }
    }
}
