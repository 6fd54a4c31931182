// Stand-in for Minecraft's ActionResult (Yarn: net.minecraft.util.ActionResult), not the real enum.
package net.minecraft;

public enum class_1269 {
    field_5812, field_21466, field_5811;

    /** Success and consume are accepted. */
    public boolean method_23665() {
        return this == field_5812 || this == field_21466;
    }
}
