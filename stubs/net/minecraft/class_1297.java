// Stand-in for Minecraft's Entity (Yarn: net.minecraft.entity.Entity), not the real class: a type, a world, a
// position, yaw, velocity, age, random and tracked data; it neither moves nor collides.
package net.minecraft;

import java.util.UUID;

public abstract class class_1297 {
    private final class_1299<?> type;
    private final class_1937 world;
    private final UUID uuid = UUID.randomUUID();
    protected final class_5819 field_5974 = class_5819.method_43047();
    protected final class_2945 field_6011;
    public int field_6012;
    private double x;
    private double y;
    private double z;
    private float yaw;
    private class_243 velocity = class_243.field_1353;

    public class_1297(class_1299<?> type, class_1937 world) {
        this.type = type;
        this.world = world;
        this.field_6011 = new class_2945(this);
        this.method_5693();
    }

    /** Starts tracking the entity's data; subclasses call super, then add theirs. */
    protected abstract void method_5693();

    protected abstract void method_5749(class_2487 nbt);

    protected abstract void method_5652(class_2487 nbt);

    public abstract boolean method_5643(class_1282 source, float amount);

    public void method_5773() {
    }

    public class_2487 method_5647(class_2487 nbt) {
        // Only the subclass's own data is written here; Minecraft also writes position, motion,
        // rotation and uuid.
        method_5652(nbt);
        return nbt;
    }

    public void method_5651(class_2487 nbt) {
        method_5749(nbt);
    }

    public class_1299<?> method_5864() {
        return type;
    }

    public class_1937 method_37908() {
        return world;
    }

    public UUID method_5667() {
        return uuid;
    }

    /** Puts the entity at the bottom centre of the block. */
    public void method_5725(class_2338 pos, float yaw, float pitch) {
        this.x = pos.method_10263() + 0.5;
        this.y = pos.method_10264();
        this.z = pos.method_10260() + 0.5;
        // Pitch is ignored here; Minecraft sets it too.
        this.yaw = yaw;
    }

    public double method_23317() {
        return x;
    }

    public double method_23318() {
        return y;
    }

    public double method_23321() {
        return z;
    }

    public class_2338 method_24515() {
        return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
    }

    public double method_5858(class_1297 other) {
        double dx = x - other.x;
        double dy = y - other.y;
        double dz = z - other.z;
        return dx * dx + dy * dy + dz * dz;
    }

    public float method_5739(class_1297 other) {
        return (float) Math.sqrt(method_5858(other));
    }

    public class_238 method_5829() {
        class_4048 dimensions = type.method_18386();
        double halfWidth = dimensions.field_18067 / 2.0;
        return new class_238(x - halfWidth, y, z - halfWidth, x + halfWidth, y + dimensions.field_18068, z + halfWidth);
    }

    /** Stand-in entities only stand. */
    public class_4050 method_18376() {
        return class_4050.field_18076;
    }

    public float method_36454() {
        return yaw;
    }

    public void method_36456(float yaw) {
        this.yaw = yaw;
    }

    public class_243 method_18798() {
        return velocity;
    }

    public void method_18799(class_243 velocity) {
        this.velocity = velocity;
    }

    public class_3419 method_5634() {
        return class_3419.field_15254;
    }

    /** Plays the sound into the world at the entity; a null sound plays nothing. */
    public void method_5783(class_3414 sound, float volume, float pitch) {
        if (sound != null) {
            world.method_8396(null, method_24515(), sound, method_5634(), volume, pitch);
        }
    }

    /** Block step sounds are not in the stand-in; mobs with steps of their own override this. */
    protected void method_5712(class_2338 pos, class_2680 state) {
    }
}
