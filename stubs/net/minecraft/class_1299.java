// Stand-in for Minecraft's EntityType (Yarn: net.minecraft.entity.EntityType), not the real class: a factory, a
// spawn group and dimensions.
package net.minecraft;

public class class_1299<T extends class_1297> {
    /** PLAYER (inferred): players are made directly, so its factory makes none. */
    public static final class_1299<class_1657> field_6097 = class_1300.<class_1657>method_5902(class_1311.field_17715).method_17687(0.6F, 1.8F).method_5905("player");
    private final class_4049<T> factory;
    private final class_4048 dimensions;

    /**
     * The spawn group is dropped here; Minecraft keeps it on the type.
     */
    private class_1299(class_4049<T> factory, class_1311 spawnGroup, class_4048 dimensions) {
        this.factory = factory;
        this.dimensions = dimensions;
    }

    public T method_5883(class_1937 world) {
        return factory.create(this, world);
    }

    public class_4048 method_18386() {
        return dimensions;
    }

    public static class class_1300<T extends class_1297> {
        private final class_4049<T> factory;
        private final class_1311 spawnGroup;
        private class_4048 dimensions = class_4048.method_18384(0.6F, 1.8F);

        private class_1300(class_4049<T> factory, class_1311 spawnGroup) {
            this.factory = factory;
            this.spawnGroup = spawnGroup;
        }

        public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> factory, class_1311 spawnGroup) {
            return new class_1300<>(factory, spawnGroup);
        }

        public static <T extends class_1297> class_1300<T> method_5902(class_1311 spawnGroup) {
            return new class_1300<>((type, world) -> null, spawnGroup);
        }

        public class_1300<T> method_17687(float width, float height) {
            this.dimensions = class_4048.method_18384(width, height);
            return this;
        }

        public class_1299<T> method_5905(String id) {
            return new class_1299<>(factory, spawnGroup, dimensions);
        }
    }

    /** Makes an entity of the type in a world (the method's own name is not in the mapping table). */
    public interface class_4049<T extends class_1297> {
        T create(class_1299<T> type, class_1937 world);
    }
}
