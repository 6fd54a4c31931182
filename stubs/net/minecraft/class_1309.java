// Stand-in for Minecraft's LivingEntity (Yarn: net.minecraft.entity.LivingEntity), not the real class: health,
// the attributes its type registered, two hands, status effects applied each tick, damage with its sounds.
package net.minecraft;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class class_1309 extends class_1297 {
    private final class_5131 attributes;
    private final Map<class_1291, class_1293> statusEffects = new LinkedHashMap<>();
    public final class_8080 field_42108 = new class_8080();
    protected boolean field_6282;
    public float field_6283;
    private float health;
    private class_1282 recentDamageSource;
    private class_1799 mainHandStack = class_1799.field_8037;
    private class_1799 offHandStack = class_1799.field_8037;

    protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
        super(type, world);
        this.attributes = new class_5131(class_5135.method_26873(type));
        this.health = method_6063();
    }

    /**
     * Minecraft's builder registers more attributes than these three.
     */
    public static class_5132.class_5133 method_26827() {
        return class_5132.method_26861()
                .method_26867(class_5134.field_23716)
                .method_26867(class_5134.field_23719)
                .method_26867(class_5134.field_23724);
    }

    /** Health is a plain field here, so nothing is tracked at this level. */
    @Override
    protected void method_5693() {
    }

    @Override
    public void method_5773() {
        super.method_5773();
        if (!method_37908().method_8608()) {
            Iterator<class_1293> effects = statusEffects.values().iterator();
            while (effects.hasNext()) {
                class_1293 effect = effects.next();
                if (!effect.method_5585(this)) {
                    effects.remove();
                    effect.method_5579().method_5562(this, attributes, effect.method_5578());
                }
            }
        }
    }

    @Override
    protected void method_5652(class_2487 nbt) {
        // Only health is saved; Minecraft also saves effects, attributes and more.
        nbt.method_10548("Health", health);
    }

    @Override
    protected void method_5749(class_2487 nbt) {
        if (nbt.method_10545("Health")) {
            method_6033(nbt.method_10583("Health"));
        }
    }

    public class_1324 method_5996(class_1320 attribute) {
        return attributes.method_26842(attribute);
    }

    public double method_26825(class_1320 attribute) {
        return attributes.method_26852(attribute);
    }

    public float method_6032() {
        return health;
    }

    public void method_6033(float health) {
        this.health = Math.max(0.0F, Math.min(health, method_6063()));
    }

    public float method_6063() {
        return (float) method_26825(class_5134.field_23716);
    }

    public void method_6025(float amount) {
        if (health > 0.0F) {
            method_6033(health + amount);
        }
    }

    public boolean method_5805() {
        return health > 0.0F;
    }

    public boolean method_6109() {
        return false;
    }

    public class_5819 method_6051() {
        return field_5974;
    }

    /** Lowers health, keeps the source, and plays the hurt sound, or the death sound at 0 health. */
    @Override
    public boolean method_5643(class_1282 source, float amount) {
        if (!method_5805()) {
            return false;
        }
        recentDamageSource = source;
        // Armor, resistance and the hurt cooldown are not applied here, unlike Minecraft.
        method_6033(health - amount);
        method_5783(method_5805() ? method_6011(source) : method_6002(), 1.0F, 1.0F);
        return true;
    }

    public class_1282 method_6081() {
        return recentDamageSource;
    }

    /** Falls deal a point a block beyond the third, times the multiplier. */
    public boolean method_5747(float fallDistance, float damageMultiplier, class_1282 damageSource) {
        int amount = class_3532.method_15384((fallDistance - 3.0F) * damageMultiplier);
        return amount > 0 && method_5643(damageSource, amount);
    }

    protected class_3414 method_6011(class_1282 source) {
        return null;
    }

    protected class_3414 method_6002() {
        return null;
    }

    /** Adds the effect (replacing one of its kind, which is removed first) and runs its onApplied. */
    public boolean method_6092(class_1293 effect) {
        // A second effect of a kind replaces the first outright; Minecraft upgrades the existing
        // one, keeping the stronger or longer.
        class_1293 old = statusEffects.put(effect.method_5579(), effect);
        if (old != null) {
            old.method_5579().method_5562(this, attributes, old.method_5578());
        }
        effect.method_5579().method_5555(this, attributes, effect.method_5578());
        return true;
    }

    public class_1293 method_6112(class_1291 effect) {
        return statusEffects.get(effect);
    }

    public class_1799 method_5998(class_1268 hand) {
        return hand == class_1268.field_5808 ? mainHandStack : offHandStack;
    }

    public void method_6122(class_1268 hand, class_1799 stack) {
        if (hand == class_1268.field_5808) {
            mainHandStack = stack;
        } else {
            offHandStack = stack;
        }
    }

    public class_1799 method_6047() {
        return method_5998(class_1268.field_5808);
    }

    /** The swing is only an animation, which the stand-in does not show. */
    public void method_6104(class_1268 hand) {
    }

    /** Eye height: 0.85 of the entity's height. */
    protected float method_18394(class_4050 pose, class_4048 dimensions) {
        return dimensions.field_18068 * 0.85F;
    }

    public double method_23320() {
        return method_23318() + method_18394(method_18376(), method_5864().method_18386());
    }

    /** Moves the limbs by how far the entity went this tick (the stand-in moves nothing, so none call it). */
    protected void method_48565(float posDelta) {
        field_42108.method_48568(Math.min(posDelta * 4.0F, 1.0F), 0.4F);
    }
}
