// Stand-in for Minecraft's StraightTrunkPlacer (Yarn: net.minecraft.world.gen.trunk.StraightTrunkPlacer), not the
// real class: a single column of logs with one foliage node on top.
package net.minecraft;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.List;
import java.util.function.BiConsumer;

public class class_5140 extends class_5141 {
    public static final Codec<class_5140> field_24971 = RecordCodecBuilder.create(instance ->
            method_28904(instance).apply(instance, class_5140::new));
    /** Its vanilla type, minecraft:straight_trunk_placer, registered when the placer is first used. */
    private static final class_5142<class_5140> TYPE = class_2378.method_10230(class_7923.field_41151,
            new class_2960("straight_trunk_placer"), new class_5142<>(field_24971));

    public class_5140(int baseHeight, int firstRandomHeight, int secondRandomHeight) {
        super(baseHeight, firstRandomHeight, secondRandomHeight);
    }

    @Override
    protected class_5142<?> method_28903() {
        return TYPE;
    }

    @Override
    public List<class_4647.class_5208> method_26991(class_3746 world, BiConsumer<class_2338, class_2680> replacer,
            class_5819 random, int height, class_2338 startPos, class_4643 config) {
        method_27400(world, replacer, random, startPos.method_10074(), config);
        for (int i = 0; i < height; i++) {
            method_35375(world, replacer, random, startPos.method_10086(i), config);
        }
        return List.of(new class_4647.class_5208(startPos.method_10086(height), 0, false));
    }
}
