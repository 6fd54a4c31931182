// Stand-in for Minecraft's PlayerAbilities (Yarn: net.minecraft.entity.player.PlayerAbilities), not the real class.
package net.minecraft;

public class class_1656 {
    public boolean field_7477;
}
