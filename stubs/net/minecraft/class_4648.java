// Stand-in for Minecraft's FoliagePlacerType (Yarn: net.minecraft.world.gen.foliage.FoliagePlacerType), not the
// real class: the registered kind of a foliage placer, holding the codec its placers are written with.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_4648<P extends class_4647> {
    private final Codec<P> codec;

    public class_4648(Codec<P> codec) {
        this.codec = codec;
    }

    public Codec<P> method_28849() {
        return codec;
    }
}
