// Stand-in for Minecraft's TrunkPlacer (Yarn: net.minecraft.world.gen.trunk.TrunkPlacer), not the real class: a
// trunk's three heights with their codec fields, and the block-setting steps trunk placers build with.
package net.minecraft;

import com.mojang.datafixers.Products;
import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.List;
import java.util.function.BiConsumer;

public abstract class class_5141 {
    /** TYPE_CODEC: a trunk placer written as its registered type beside its own fields. */
    public static final Codec<class_5141> field_24972 = class_7923.field_41151.method_39673()
            .dispatch(class_5141::method_28903, class_5142::method_28908);

    protected final int field_23760;
    protected final int field_23761;
    protected final int field_23762;

    public class_5141(int baseHeight, int firstRandomHeight, int secondRandomHeight) {
        this.field_23760 = baseHeight;
        this.field_23761 = firstRandomHeight;
        this.field_23762 = secondRandomHeight;
    }

    /** fillTrunkPlacerFields: the base height (0 to 32) and the two random heights (0 to 24 each). */
    protected static <P extends class_5141> Products.P3<P, Integer, Integer, Integer> method_28904(RecordCodecBuilder.Instance<P> instance) {
        return instance.group(
                Codec.intRange(0, 32).fieldOf("base_height").forGetter(placer -> placer.field_23760),
                Codec.intRange(0, 24).fieldOf("height_rand_a").forGetter(placer -> placer.field_23761),
                Codec.intRange(0, 24).fieldOf("height_rand_b").forGetter(placer -> placer.field_23762));
    }

    protected abstract class_5142<?> method_28903();

    /** getHeight: the base height plus up to each random height. */
    public int method_26993(class_5819 random) {
        return field_23760 + random.method_43048(field_23761 + 1) + random.method_43048(field_23762 + 1);
    }

    /** generate: places the trunk from startPos up and returns the nodes where foliage goes. */
    public abstract List<class_4647.class_5208> method_26991(class_3746 world, BiConsumer<class_2338, class_2680> replacer,
            class_5819 random, int height, class_2338 startPos, class_4643 config);

    /** setToDirt: the block under the trunk becomes the config's dirt. */
    protected static void method_27400(class_3746 world, BiConsumer<class_2338, class_2680> replacer, class_5819 random,
            class_2338 pos, class_4643 config) {
        // Always replaced here; the real setToDirt leaves ground that is already soil, unless the
        // config forces dirt.
        replacer.accept(pos, config.field_29279.method_23455(random, pos));
    }

    /** canReplace: whether the tree may grow at the position (air or leaves). */
    protected boolean method_43196(class_3746 world, class_2338 pos) {
        return world.method_16358(pos, state -> state.method_27852(class_2246.field_10124) || state.method_26204() instanceof class_2397);
    }

    /** getAndSetState: a trunk block where the tree may grow; tells whether one was placed. */
    protected boolean method_35375(class_3746 world, BiConsumer<class_2338, class_2680> replacer, class_5819 random,
            class_2338 pos, class_4643 config) {
        if (!method_43196(world, pos)) {
            return false;
        }
        replacer.accept(pos, config.field_21288.method_23455(random, pos));
        return true;
    }
}
