// Stand-in for Minecraft's Item (Yarn: net.minecraft.item.Item), not the real class.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1792 implements class_1935 {
    /** The item that places each block, filled as block items are created. */
    public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();
    private final class_4174 foodComponent;

    public class_1792(class_1793 settings) {
        this.foodComponent = settings.foodComponent;
    }

    public class_4174 method_19264() {
        return foodComponent;
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    public static class class_1793 {
        class_4174 foodComponent;

        public class_1793 method_19265(class_4174 food) {
            this.foodComponent = food;
            return this;
        }
    }
}
