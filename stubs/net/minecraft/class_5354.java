// Stand-in for Minecraft's Angerable (Yarn: net.minecraft.entity.mob.Angerable), not the real interface: anger time
// and the uuid of the entity it is angry at.
package net.minecraft;

import java.util.UUID;

public interface class_5354 {
    int method_29507();

    void method_29514(int angerTime);

    UUID method_29508();

    void method_29513(UUID angryAt);

    default boolean method_29511() {
        return method_29507() > 0;
    }

    default boolean method_29515(class_1309 entity) {
        // The real shouldAngerAt checks targetability and universal anger instead of anger time.
        return method_29511() && entity.method_5667().equals(method_29508());
    }
}
