// Stand-in for Minecraft's WolfEntity (Yarn: net.minecraft.entity.passive.WolfEntity), not the real class: a collar
// colour (red at first) and anger; abstract here, as the stand-in has no wolf of its own.
package net.minecraft;

import java.util.List;
import java.util.UUID;
import java.util.function.Predicate;

public abstract class class_1493 extends class_1321 implements class_5354 {
    /** The animals an untamed wolf hunts: sheep, rabbits and foxes. */
    public static final Predicate<class_1309> field_18004 = entity -> List.of("minecraft:sheep", "minecraft:rabbit", "minecraft:fox")
            .contains(String.valueOf(class_7923.field_41177.method_10221(entity.method_5864())));
    private class_1767 collarColor = class_1767.field_7964;
    private int angerTime;
    private UUID angryAt;

    protected class_1493(class_1299<? extends class_1493> type, class_1937 world) {
        super(type, world);
    }

    public abstract class_1493 method_6717(class_3218 world, class_1296 entity);

    /**
     * interactMob: with anything but a dye, the owner makes a tamed wolf sit or stand up when the animal took nothing,
     * and always when it is a baby; it then stops jumping, walking and attacking.
     */
    @Override
    public class_1269 method_5992(class_1657 player, class_1268 hand) {
        class_1269 result = super.method_5992(player, hand);
        if (method_6181() && !(player.method_5998(hand).method_7909() instanceof class_1769)
                && (!result.method_23665() || method_6109()) && method_6171(player)) {
            method_24346(!method_24345());
            field_6282 = false;
            field_6189.method_6340();
            method_5980(null);
            return class_1269.field_5812;
        }
        return result;
    }

    public class_1767 method_6713() {
        return collarColor;
    }

    public void method_6708(class_1767 color) {
        this.collarColor = color;
    }

    @Override
    public int method_29507() {
        return angerTime;
    }

    @Override
    public void method_29514(int angerTime) {
        this.angerTime = angerTime;
    }

    @Override
    public UUID method_29508() {
        return angryAt;
    }

    @Override
    public void method_29513(UUID angryAt) {
        this.angryAt = angryAt;
    }
}
