// Stand-in for Minecraft's AttributeContainer (Yarn: net.minecraft.entity.attribute.AttributeContainer), not the
// real class: an entity's attribute instances, made from its type's default attributes.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class class_5131 {
    private final class_5132 defaults;
    private final Map<class_1320, class_1324> instances = new HashMap<>();

    public class_5131(class_5132 defaults) {
        this.defaults = Objects.requireNonNull(defaults, "no default attributes registered for the entity type");
    }

    /** The entity's instance of the attribute, or null when its type has no such attribute. */
    public class_1324 method_26842(class_1320 attribute) {
        return instances.computeIfAbsent(attribute, a -> defaults.method_27310(a) ? new class_1324(defaults.method_26864(a)) : null);
    }

    public double method_26852(class_1320 attribute) {
        class_1324 instance = method_26842(attribute);
        if (instance == null) {
            throw new IllegalArgumentException("Can't find attribute " + attribute);
        }
        return instance.method_6194();
    }
}
