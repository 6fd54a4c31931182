// Stand-in for Minecraft's TameableEntity (Yarn: net.minecraft.entity.passive.TameableEntity), not the real class:
// tamed and sitting flags and the owner's uuid, held in fields.
package net.minecraft;

import java.util.UUID;

public abstract class class_1321 extends class_1429 {
    private boolean tamed;
    private boolean sitting;
    private UUID ownerUuid;

    protected class_1321(class_1299<? extends class_1321> type, class_1937 world) {
        super(type, world);
    }

    public boolean method_6181() {
        return tamed;
    }

    public void method_6173(boolean tamed) {
        this.tamed = tamed;
    }

    public UUID method_6139() {
        return ownerUuid;
    }

    public void method_6174(UUID uuid) {
        this.ownerUuid = uuid;
    }

    /**
     * Unlike Minecraft, which also fires the tame-animal advancement trigger for a server player,
     * this stub only sets the owner.
     */
    public void method_6170(class_1657 player) {
        method_6173(true);
        method_6174(player.method_5667());
    }

    public boolean method_6171(class_1309 entity) {
        return entity.method_5667().equals(ownerUuid);
    }

    public boolean method_24345() {
        return sitting;
    }

    public void method_24346(boolean sitting) {
        this.sitting = sitting;
    }
}
