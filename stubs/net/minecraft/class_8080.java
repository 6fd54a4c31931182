// Stand-in for Minecraft's LimbAnimator (Yarn: net.minecraft.entity.LimbAnimator), not the real class: how fast the
// limbs swing, eased towards the speed asked for, and how far they have swung.
package net.minecraft;

public class class_8080 {
    private float speed;
    private float pos;

    /**
     * This stub keeps no previous speed, unlike Minecraft, which saves it before easing.
     */
    public void method_48568(float speed, float multiplier) {
        this.speed += (speed - this.speed) * multiplier;
        this.pos += this.speed;
    }
}
