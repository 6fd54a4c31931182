// Stand-in for Minecraft's BlockMatchRuleTest (Yarn: net.minecraft.structure.rule.BlockMatchRuleTest), not the real
// class: matches one block.
package net.minecraft;

public class class_3819 extends class_3825 {
    public class_3819(class_2248 block) {
        super("minecraft:block_match", "block", class_7923.field_41175.method_10221(block).toString());
    }
}
