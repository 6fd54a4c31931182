// Stand-in for Minecraft's DamageType (Yarn: net.minecraft.entity.damage.DamageType), not the real class: damage
// types are data files, and the stand-in knows them by their registry key only.
package net.minecraft;

public final class class_8110 {
    private class_8110() {
    }
}
