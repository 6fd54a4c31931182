// Stand-in for Minecraft's RenderLayers (Yarn: net.minecraft.client.render.RenderLayers), not the real class: the
// layer each block draws in, solid unless set.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_4696 {
    public static final Map<class_2248, class_1921> BLOCKS = new HashMap<>();

    public static class_1921 method_23679(class_2680 state) {
        // Minecraft treats leaves by graphics setting first; this stub only reads the map.
        return BLOCKS.getOrDefault(state.method_26204(), class_1921.method_23577());
    }
}
