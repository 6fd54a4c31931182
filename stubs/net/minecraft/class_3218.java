// Stand-in for Minecraft's ServerWorld (Yarn: net.minecraft.server.world.ServerWorld), not the real class: a
// server-side stand-in world.
package net.minecraft;

public class class_3218 extends class_1937 implements class_5425 {
    private final class_7225.class_7874 registries;

    public class_3218() {
        this(null);
    }

    /** A world with the registries of the data pack it loaded (its configured features, ...). */
    public class_3218(class_7225.class_7874 registries) {
        super(false);
        this.registries = registries;
    }

    /** getRegistryManager: here the data pack's registries themselves. */
    public class_7225.class_7874 method_30349() {
        return registries;
    }

    @Override
    public void method_30771(class_1297 entity) {
        // Passengers are not spawned here, unlike Minecraft.
        method_8649(entity);
    }
}
