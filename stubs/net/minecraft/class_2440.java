// Stand-in for Minecraft's PressurePlateBlock (Yarn: net.minecraft.block.PressurePlateBlock), not the real class.
package net.minecraft;

public class class_2440 extends class_2248 {
    public class_2440(class_2441 type, class_4970.class_2251 settings, class_8177 blockSetType) {
        // The pressure plate type and block set type are ignored here.
        super(settings);
    }

    public enum class_2441 {
        /** EVERYTHING (inferred). */
        field_11361
    }
}
