/*
 * Defines a breedable mob whose variant id is kept in a tracked integer slot. The slot defaults to
 * 0 in method_5693, is picked at random in method_5943, is saved and loaded under the "variant"
 * key, and is masked to 0..255 when set and when read. On the side where method_8608 is true, each
 * tick counts down toward the next restart of the idle animation. The nested BreedyMoveControl
 * holds a move control that probes for collisions, plus two goals. The goals steer whatever move
 * control method_5962 returns, and the constructor installs a class_1331 as that control.
 */
package net.pelvazo.thelongstory.entity.custom;

import java.util.EnumSet;

import net.minecraft.class_1266;
import net.minecraft.class_1282;
import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1315;
import net.minecraft.class_1331;
import net.minecraft.class_1335;
import net.minecraft.class_1341;
import net.minecraft.class_1352;
import net.minecraft.class_1353;
import net.minecraft.class_1374;
import net.minecraft.class_1391;
import net.minecraft.class_1429;
import net.minecraft.class_156;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_2487;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3419;
import net.minecraft.class_3532;
import net.minecraft.class_3730;
import net.minecraft.class_4050;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5425;
import net.minecraft.class_5819;
import net.minecraft.class_7094;
import net.pelvazo.thelongstory.entity.ModEntities;
import net.pelvazo.thelongstory.entity.variant.BreedyVariant;
import net.pelvazo.thelongstory.sound.ModSounds;

import org.jetbrains.annotations.Nullable;

public class BreedyEntity extends class_1429 {
    /**
     * Tracked integer slot holding the variant id; method_5652 saves its raw value as "variant".
     */
    private static final class_2940<Integer> DATA_ID_TYPE_VARIANT =
            class_2945.method_12791(BreedyEntity.class, class_2943.field_13327);
    public final class_7094 idleAnimationState = new class_7094();
    /**
     * Ticks left before the idle animation restarts; starting at 0 makes the first tick on the
     * method_8608 side restart it at once.
     */
    private int idleAnimationTimeout = 0;

    public BreedyEntity(class_1299<? extends class_1429> entityType, class_1937 world) {
        super(entityType, world);
        // Installs a class_1331 built with 20 and true as the move control, so FlyRandomlyGoal's
        // targets go to it through method_5962.
        this.field_6207 = new class_1331(this, 20, true);
    }

    private void setupAnimationStates() {
        if (this.idleAnimationTimeout <= 0) {
            // A fresh count of 80 plus method_43048(40) is drawn only when the countdown is at or
            // below zero, so restarts are spaced unevenly.
            this.idleAnimationTimeout = this.field_5974.method_43048(40) + 80;
            this.idleAnimationState.method_41322(this.field_6012);
        } else
            --this.idleAnimationTimeout;
    }

    @Override
    protected void method_48565(float posDelta) {
        // In pose field_18076 the walk strength is min(posDelta * 6, 1): 0.1 gives 0.6, and 0.2
        // gives 1.2, capped to 1. Any other pose gives 0.
        float scale = this.method_18376() == class_4050.field_18076 ? Math.min(posDelta * 6f, 1f) : 0f;
        this.field_42108.method_48568(scale, 0.2f);
    }

    @Override
    public void method_5773() {
        super.method_5773();
        // Animation timing runs only where method_8608 is true; the other side never touches
        // idleAnimationState.
        if (this.method_37908().method_8608()) {
            this.setupAnimationStates();
        }
    }


    @Override
    protected void method_5959() {
        // Two goals share priority 5 (this one and the follow-parent goal). The priority number orders
        // them, not the order they are added in.
        this.field_6201.method_6277(5, new BreedyMoveControl.FlyRandomlyGoal(this));
        this.field_6201.method_6277(7, new BreedyMoveControl.LookAtTargetGoal(this));
        this.field_6201.method_6277(1, new class_1374(this, 1.25));
        this.field_6201.method_6277(3, new class_1341(this, 1));
        this.field_6201.method_6277(4, new class_1391(this, 1.2, class_1856.method_8091(class_1802.field_28659), false));
        this.field_6201.method_6277(5, new class_1353(this, 1.1));
    }


    @Nullable
    @Override
    public class_1296 method_5613(class_3218 world, class_1296 entity) {
        // The partner argument is ignored, and nothing here copies a variant from either parent to
        // the child.
        return ModEntities.BREEDY.method_5883(world);
    }

    @Override
    public boolean method_5747(float fallDistance, float damageMultiplier, class_1282 damageSource) {
        // Returns false for every fall distance, multiplier and damage source.
        return false;
    }

    public static class_5132.class_5133 createBreedyAttributes() {
        // Starts from class_1308.method_26828() and sets five attributes: 10, 0.6, 0.3, 2 and 48.
        return class_1308.method_26828()
                .method_26868(class_5134.field_23716, 10.0D)
                .method_26868(class_5134.field_23720, 0.6D)
                .method_26868(class_5134.field_23719, 0.3D)
                .method_26868(class_5134.field_23721, 2.0d)
                .method_26868(class_5134.field_23717, 48.0D);
    }

    /**
     * While in state field_6378, probes the straight path to the wanted position every few ticks.
     * It then either adds to the velocity along that path or drops the state to field_6377.
     */
    static class BreedyMoveControl extends class_1335 {
        private final BreedyEntity breedy;
        /**
         * Ticks until the next probe; it is decremented on every call in field_6378 and can go
         * negative before it is topped up.
         */
        private int collisionCheckCooldown;

        public BreedyMoveControl(BreedyEntity breedy) {
            super(breedy);
            this.breedy = breedy;
        }

        public void method_6240() {
            if (this.field_6374 == class_1336.field_6378) {
                // Post-decrement: the test uses the old value, so a cooldown of 0 probes now and
                // leaves -1, to which method_43048(5) + 2 is then added.
                if (this.collisionCheckCooldown-- <= 0) {
                    this.collisionCheckCooldown += this.breedy.method_6051().method_43048(5) + 2;
                    // Offset from the current position to the wanted x, y, z held in field_6370,
                    // field_6369 and field_6367.
                    class_243 direction = new class_243(this.field_6370 - this.breedy.method_23317(),
                            this.field_6369 - this.breedy.method_23318(),
                            this.field_6367 - this.breedy.method_23321());
                    double distance = direction.method_1033();
                    direction = direction.method_1029();
                    // method_15384 turns the distance into a step count; with 4 steps, willCollide
                    // tests boxes shifted 1, 2 and 3 unit vectors along the path.
                    if (this.willCollide(direction, class_3532.method_15384(distance))) {
                        // Path clear: adds a tenth of the unit direction to the current velocity,
                        // so speed builds over repeated probes rather than being set outright.
                        this.breedy.method_18799(this.breedy.method_18798().method_1019(direction.method_1021(0.1D)));
                    } else {
                        // Blocked: once the state leaves field_6378, later calls skip the probe
                        // until the state is set back.
                        this.field_6374 = class_1336.field_6377;
                    }
                }

            }
        }

        // Returns true when the bounding box can be moved step by step along the direction without hitting anything.
        private boolean willCollide(class_243 direction, int steps) {
            class_238 box = this.breedy.method_5829();

            // The loop starts at 1 and stops before steps, so a step count of 0 or 1 tests nothing
            // and returns true.
            for (int i = 1; i < steps; ++i) {
                box = box.method_997(direction);
                // Each shifted box goes to method_8587; the first false result ends the walk with
                // false.
                if (!this.breedy.method_37908().method_8587(this.breedy, box)) {
                    return false;
                }
            }

            return true;
        }

        /**
         * Picks a random point near the mob and hands it to the move control. The goal registers
         * the field_18405 control flag.
         */
        private static class FlyRandomlyGoal extends class_1352 {
            private final BreedyEntity breedy;

            public FlyRandomlyGoal(final BreedyEntity breedy) {
                this.breedy = breedy;
                this.method_6265(EnumSet.of(class_1352.class_4134.field_18405));
            }

            public boolean method_6264() {
                class_1335 moveControl = this.breedy.method_5962();
                // With method_6241 false, no wanted position is set, so a new point is always
                // requested.
                if (!moveControl.method_6241()) {
                    return true;
                } else {
                    double dx = moveControl.method_6236() - this.breedy.method_23317();
                    double dy = moveControl.method_6235() - this.breedy.method_23318();
                    double dz = moveControl.method_6237() - this.breedy.method_23321();
                    double squaredDistance = dx * dx + dy * dy + dz * dz;
                    // Restarts when the wanted position is within 1 block (squared distance under
                    // 1) or more than 60 away (over 3600); a target 2 blocks off gives 4, so the
                    // goal does not start.
                    return squaredDistance < 1.0 || squaredDistance > 3600.0;
                }
            }

            public boolean method_6266() {
                // Never continues, so each start sets exactly one target in method_6269.
                return false;
            }

            public void method_6269() {
                class_5819 randomGenerator = this.breedy.method_6051();
                // Each axis is shifted by (r * 2 - 1) * 16 using a fresh method_43057 value: r =
                // 0.75 gives +8 and r = 0.25 gives -8.
                double x = this.breedy.method_23317() + (randomGenerator.method_43057() * 2.0F - 1.0F) * 16.0F;
                double y = this.breedy.method_23318() + (randomGenerator.method_43057() * 2.0F - 1.0F) * 16.0F;
                double z = this.breedy.method_23321() + (randomGenerator.method_43057() * 2.0F - 1.0F) * 16.0F;
                this.breedy.method_5962().method_6239(x, y, z, 1.0);
            }
        }

        /**
         * Turns the yaw and body yaw toward the velocity, or toward the target when one is set.
         * The goal registers field_18406.
         */
        static class LookAtTargetGoal extends class_1352 {
            private final BreedyEntity breedy;

            public LookAtTargetGoal(BreedyEntity breedy) {
                this.breedy = breedy;
                this.method_6265(EnumSet.of(class_1352.class_4134.field_18406));
            }

            public boolean method_6264() {
                return true;
            }

            /**
             * Both this and method_6264 return true unconditionally.
             */
            public boolean method_38846() {
                return true;
            }

            public void method_6268() {
                if (this.breedy.method_5968() == null) {
                    class_243 velocity = this.breedy.method_18798();
                    // With no target, the body faces its velocity. atan2 returns radians and
                    // field_29848 (degrees per radian) converts them to degrees. A zero velocity
                    // gives atan2(0,0) = 0.
                    this.breedy.method_36456(-((float)class_3532.method_15349(velocity.field_1352, velocity.field_1350)) * class_3532.field_29848);
                    this.breedy.field_6283 = this.breedy.method_36454();
                } else {
                    class_1309 livingEntity = this.breedy.method_5968();
                    // The target must be under 4096 by method_5858; otherwise this tick leaves the
                    // rotation unchanged rather than falling back to the velocity.
                    if (livingEntity.method_5858(this.breedy) < 4096.0) {
                        double dx = livingEntity.method_23317() - this.breedy.method_23317();
                        double dz = livingEntity.method_23321() - this.breedy.method_23321();
                        // Same yaw formula as the no-target branch, but fed the horizontal offset
                        // to the target.
                        this.breedy.method_36456(-((float)class_3532.method_15349(dx, dz)) * class_3532.field_29848);
                        this.breedy.field_6283 = this.breedy.method_36454();
                    }
                }

            }
        }

    }

    @Override
    public boolean method_6481(class_1799 stack) {
        // Only this one item counts as breeding food. The tempt goal in method_5959 uses a
        // different item.
        return stack.method_31574(class_1802.field_8567);
    }

    @Override
    public class_3419 method_5634() {
        return class_3419.field_15254;
    }

    @Override
    protected class_3414 method_5994() {
        return ModSounds.BREEDY_AMBIENT;
    }

    @Override
    protected class_3414 method_6011(class_1282 source) {
        return ModSounds.BREEDY_HURT;
    }

    @Override
    protected class_3414 method_6002() {
        return ModSounds.BREEDY_DEATH;
    }

    @Override
    protected void method_5693() {
        super.method_5693();
        // Registers the variant slot with default 0, so reading it before method_5943 or a load
        // gives the variant for id 0.
        this.field_6011.method_12784(DATA_ID_TYPE_VARIANT, 0);
    }

    /**
     * A stored 300 reads back as 300 & 255 = 44 before reaching BreedyVariant.byId.
     */
    public BreedyVariant getVariant() {
        // The mask keeps lookups in 0..255 even if an unmasked value was loaded from NBT in
        // method_5749.
        return BreedyVariant.byId(this.getTypeVariant() & 255);
    }

    private int getTypeVariant() {
        return this.field_6011.method_12789(DATA_ID_TYPE_VARIANT);
    }

    private void setVariant(BreedyVariant variant) {
        // Keeps only the low 8 bits on write; an id of 256 is stored as 0.
        this.field_6011.method_12778(DATA_ID_TYPE_VARIANT, variant.getId() & 255);
    }

    @Override
    public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 spawnReason, @Nullable class_1315 entityData, @Nullable class_2487 entityNbt) {
        // One variant is picked uniformly from all BreedyVariant values on initial spawn. Entities
        // loaded from NBT take theirs in method_5749.
        BreedyVariant variant = class_156.method_27173(BreedyVariant.values(), this.field_5974);
        setVariant(variant);
        // The variant is set before the superclass call, which receives the caller's arguments
        // unchanged.
        return super.method_5943(world, difficulty, spawnReason, entityData, entityNbt);
    }

    @Override
    public void method_5749(class_2487 nbt) {
        super.method_5749(nbt);
        // Stores the raw int without masking; getVariant applies the mask when the value is read.
        this.field_6011.method_12778(DATA_ID_TYPE_VARIANT, nbt.method_10550("variant"));
    }

    @Override
    public void method_5652(class_2487 nbt) {
        super.method_5652(nbt);
        // Saves the unmasked slot value, so a load followed by a save keeps the number exactly.
        nbt.method_10569("variant", this.getTypeVariant());
    }
}
