/*
 * Defines a tameable creature on class_1493 whose only accepted food and taming item is
 * class_1802.field_8567. method_5992 splits by side: the client only predicts whether the
 * interaction is accepted, while the server heals the tamed entity, recolours it with a dye,
 * toggles sitting for the owner, or spends the item on a one-in-three taming roll. method_6173
 * resets health and damage attributes whenever the tamed state is set. createChild, which both
 * method_6717 and method_5613 return, hands the parent's owner to the offspring. method_5773 runs
 * a randomly timed idle animation when method_8608 is true.
 */
package net.pelvazo.thelongstory.entity.custom;

import java.util.UUID;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1337;
import net.minecraft.class_1341;
import net.minecraft.class_1347;
import net.minecraft.class_1350;
import net.minecraft.class_1359;
import net.minecraft.class_1361;
import net.minecraft.class_1366;
import net.minecraft.class_1374;
import net.minecraft.class_1376;
import net.minecraft.class_1386;
import net.minecraft.class_1394;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1403;
import net.minecraft.class_1404;
import net.minecraft.class_1406;
import net.minecraft.class_1429;
import net.minecraft.class_1481;
import net.minecraft.class_1493;
import net.minecraft.class_1547;
import net.minecraft.class_1657;
import net.minecraft.class_1767;
import net.minecraft.class_1769;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_4050;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5398;
import net.minecraft.class_6024;
import net.minecraft.class_7094;
import net.pelvazo.thelongstory.entity.ModEntities;
import net.pelvazo.thelongstory.sound.ModSounds;

import org.jetbrains.annotations.Nullable;

public class TookiEntity extends class_1493 {
    public final class_7094 idleAnimationState = new class_7094();
    /**
     * Counts down once per setupAnimationStates call; at zero or below the idle state restarts and
     * the timer reloads.
     */
    private int idleAnimationTimeout = 0;



    public TookiEntity(class_1299<? extends class_1493> entityType, class_1937 world) {
        super(entityType, world);
    }
    private void setupAnimationStates() {
        if (this.idleAnimationTimeout <= 0) {
            // Reload is 80 plus the result of method_43048(40); a result of 10 gives 90 calls
            // before the next idle restart.
            this.idleAnimationTimeout = this.field_5974.method_43048(40) + 80;
            this.idleAnimationState.method_41322(this.field_6012);
        } else {
            --this.idleAnimationTimeout;
        }
    }

    @Override
    protected void method_48565(float posDelta) {
        float scale;
        // Movement only animates walking in the class_4050.field_18076 pose: posDelta 0.1 gives
        // 0.6, and anything from about 0.17 up caps at 1.
        if (this.method_18376() == class_4050.field_18076) {
            scale = Math.min(posDelta * 6f, 1f);
        } else {
            scale = 0f;
        }
        this.field_42108.method_48568(scale, 0.2f);
    }

    @Override
    public void method_5773() {
        super.method_5773();

        if(this.method_37908().method_8608()) {
            this.setupAnimationStates();
        }
    }

    @Override
    protected void method_5959() {
        // The first argument of method_6277 is the priority; two goals share 1 and two share 10,
        // class_1374 runs at speed 1.5, and most movement goals use 1.0.
        this.field_6201.method_6277(1, new class_1347(this));
        this.field_6201.method_6277(1, new class_1374(this, 1.5));
        this.field_6201.method_6277(2, new class_1386(this));
        this.field_6201.method_6277(4, new class_1359(this, 0.4F));
        this.field_6201.method_6277(5, new class_1366(this, 1.0, true));
        this.field_6201.method_6277(6, new class_1350(this, 1.0, 10.0F, 2.0F, false));
        this.field_6201.method_6277(7, new class_1341(this, 1.0));
        this.field_6201.method_6277(8, new class_1394(this, 1.0));
        this.field_6201.method_6277(9, new class_1337(this, 8.0F));
        this.field_6201.method_6277(10, new class_1361(this, class_1657.class, 8.0F));
        this.field_6201.method_6277(10, new class_1376(this));

        // Target order: class_1403, class_1406, class_1399 with method_6318 applied, then goals
        // limited by type: class_1657 filtered by method_29515, class_1429 by the inherited
        // field_18004, class_1481 by class_1481.field_6921, and class_1547 with no filter.
        this.field_6185.method_6277(1, new class_1403(this));
        this.field_6185.method_6277(2, new class_1406(this));
        this.field_6185.method_6277(3, new class_1399(this).method_6318());
        this.field_6185.method_6277(4, new class_1400<>(this, class_1657.class, 10, true, false, (target) -> {
            return this.method_29515(target);
        }));
        this.field_6185.method_6277(5, new class_1404<>(this, class_1429.class, false, field_18004));
        this.field_6185.method_6277(6, new class_1404<>(this, class_1481.class, false, class_1481.field_6921));
        this.field_6185.method_6277(7, new class_1400<>(this, class_1547.class, false));
        this.field_6185.method_6277(8, new class_5398<>(this, true));
    }

    @Nullable
    public TookiEntity createChild(class_3218 serverWorld, class_1296 passiveEntity) {
        // method_5883 may return null, so the owner copy is guarded; only this parent's owner is
        // used and passiveEntity is never read.
        TookiEntity tookiEntity = ModEntities.TOOKI.method_5883(serverWorld);
        if(tookiEntity != null) {
            UUID ownerUuid = this.method_6139();
            // An ownerless parent gives an untamed child; with an owner, method_6173(true) also
            // applies the tamed attribute values, raising field_23716 to 20.
            if(ownerUuid != null) {
                tookiEntity.method_6174(ownerUuid);
                tookiEntity.method_6173(true);
            }
        }
        return tookiEntity;
    }

    /**
     * Runs for every tamed-state change, including the one createChild makes. Tamed: the
     * field_23716 base goes from the builder's 10 to 20, and method_6033 sets the current value to
     * 20. Untamed: the base becomes 8. In both cases field_23721 becomes 4, replacing the
     * builder's 2.
     */
    @Override
    public void method_6173(boolean tamed) {
        super.method_6173(tamed);
        if(tamed) {
            this.method_5996(class_5134.field_23716).method_6192(20D);
            this.method_6033(20F);
        }
        else {
            this.method_5996(class_5134.field_23716).method_6192(8D);
        }

        this.method_5996(class_5134.field_23721).method_6192(4.0D);
    }

    @Override
    public class_1269 method_5992(class_1657 player, class_1268 hand) {
        class_1799 itemStack = player.method_5998(hand);
        class_1792 item = itemStack.method_7909();

        // On the client, && binds tighter than ||, so the field_8567 test only counts for an
        // untamed entity with method_29511 false; this branch only returns a result and changes no
        // state.
        if (this.method_37908().field_9236) {
            boolean accepted = this.method_6171(player) || this.method_6181() || itemStack.method_31574(class_1802.field_8567) && !this.method_6181() && !this.method_29511();
            return accepted ? class_1269.field_21466 : class_1269.field_5811;
        } else {
            if (this.method_6181()) {
                // Healing needs an item that method_6481 accepts and health below method_6063. One
                // item is used up unless the player's field_7477 flag is set, and the heal amount
                // is item.method_19264().method_19230().
                if (this.method_6481(itemStack) && this.method_6032() < this.method_6063()) {
                    if (!player.method_31549().field_7477) {
                        itemStack.method_7934(1);
                    }

                    this.method_6025(item.method_19264().method_19230());
                    return class_1269.field_5812;
                }

                // Only the owner can dye. A dye that matches method_6713 already uses up nothing
                // and falls through to the final super.method_5992 call.
                if (item instanceof class_1769 dyeItem && this.method_6171(player)) {
                    class_1767 dyeColor = dyeItem.method_7802();
                    if (dyeColor != this.method_6713()) {
                        this.method_6708(dyeColor);
                        if (!player.method_31549().field_7477) {
                            itemStack.method_7934(1);
                        }

                        return class_1269.field_5812;
                    }
                } else {
                    // Toggling sitting also clears field_6282, stops field_6189 with method_6340
                    // and drops the target through method_5980(null).
                    class_1269 actionResult = super.method_5992(player, hand);
                    // The owner toggles sitting when the interaction wasn't otherwise handled
                    if (!actionResult.method_23665() && this.method_6171(player)) {
                        this.method_24346(!this.method_24345());
                        this.field_6282 = false;
                        this.field_6189.method_6340();
                        this.method_5980(null);
                        return class_1269.field_5812;
                    } else {
                        return actionResult;
                    }
                }
            } else if (itemStack.method_31574(class_1802.field_8567) && !this.method_29511()) {
                if (!player.method_31549().field_7477) {
                    itemStack.method_7934(1);
                }

                // One in three chance to tame
                if (this.field_5974.method_43048(3) == 0) {
                    // On success the player becomes the owner, movement and target are cleared,
                    // and the entity is set sitting.
                    this.method_6170(player);
                    this.field_6189.method_6340();
                    this.method_5980(null);
                    this.method_24346(true);
                    // These statuses tell clients to show the success or failure particles for the
                    // taming attempt.
                    this.method_37908().method_8421(this, class_6024.field_30032);
                } else {
                    this.method_37908().method_8421(this, class_6024.field_30031);
                }

                // Both outcomes return field_5812 because an item was offered either way.
                return class_1269.field_5812;
            }

            // Reached by an untamed entity when the player holds anything other than the taming
            // item, and by an owner using a dye of the current colour.
            return super.method_5992(player, hand);
        }
    }

    /**
     * The values here for field_23716 (10) and field_23721 (2) are replaced once method_6173 runs.
     */
    public static class_5132.class_5133 createTookiAttributes() {
        return class_1308.method_26828()
                .method_26868(class_5134.field_23719, 0.18F)
                .method_26868(class_5134.field_23716, 10D)
                .method_26868(class_5134.field_23717, 32D)
                .method_26868(class_5134.field_23721, 2D);
    }

    @Override
    public boolean method_6481(class_1799 stack) {
        // Only field_8567 counts. The healing check in method_5992 relies on this method, while
        // the taming and client checks test field_8567 directly.
        return stack.method_31574(class_1802.field_8567);
    }

    @Nullable
    @Override
    protected class_3414 method_5994() {
        // All three sounds come from ModSounds; method_6011 ignores its damage source.
        return ModSounds.TOOKI_IDLE;
    }

    @Nullable
    @Override
    protected class_3414 method_6011(class_1282 source) {
        return ModSounds.TOOKI_HURT;
    }

    @Nullable
    @Override
    protected class_3414 method_6002() {
        return ModSounds.TOOKI_DEATH;
    }

    @Nullable
    @Override
    public class_1493 method_6717(class_3218 world, class_1296 entity) {
        return this.createChild(world, entity);
    }

    @Nullable
    @Override
    public class_1296 method_5613(class_3218 world, class_1296 entity) {
        return this.createChild(world, entity);
    }
}
