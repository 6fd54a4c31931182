// Stand-in for Minecraft's TrunkPlacerType (Yarn: net.minecraft.world.gen.trunk.TrunkPlacerType), not the real
// class: the registered kind of a trunk placer, holding the codec its placers are written with.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_5142<P extends class_5141> {
    private final Codec<P> codec;

    public class_5142(Codec<P> codec) {
        this.codec = codec;
    }

    public Codec<P> method_28908() {
        return codec;
    }
}
