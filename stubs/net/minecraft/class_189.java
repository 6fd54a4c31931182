// Stand-in for Minecraft's AdvancementFrame (Yarn: net.minecraft.advancement.AdvancementFrame), not the real enum.
package net.minecraft;

public enum class_189 {
    /** TASK (inferred). */
    field_1254("task");

    private final String id;

    class_189(String id) {
        this.id = id;
    }

    public String method_831() {
        return id;
    }
}
