// Stand-in for Minecraft's TreeFeature (Yarn: net.minecraft.world.gen.feature.TreeFeature), not the real class: runs
// the config's trunk placer from the origin, then its foliage placer at each node the trunk gives, into the world.
package net.minecraft;

import java.util.function.BiConsumer;

public class class_2944 extends class_3031<class_4643> {
    class_2944() {
        super("tree");
    }

    @Override
    public boolean method_13151(class_1937 world, class_5819 random, class_2338 origin, class_4643 config) {
        BiConsumer<class_2338, class_2680> setter = (pos, state) -> world.method_8652(pos, state, 19);
        int height = config.field_24136.method_26993(random);
        int foliageHeight = config.field_24135.method_26989(random, height, config);
        for (class_4647.class_5208 node : config.field_24136.method_26991(world, setter, random, height, origin, config)) {
            config.field_24135.method_27385(world, setter::accept, random, config, height, node, foliageHeight,
                    config.field_24135.method_23452(random, height));
        }
        // Always true; Minecraft's tree fails where there is no room.
        return true;
    }
}
