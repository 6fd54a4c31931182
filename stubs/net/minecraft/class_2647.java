// Stand-in for Minecraft's SaplingGenerator (Yarn: net.minecraft.block.sapling.SaplingGenerator), not the real class.
package net.minecraft;

public abstract class class_2647 {
    protected abstract class_5321<class_2975<?, ?>> method_11430(class_5819 random, boolean bees);
}
