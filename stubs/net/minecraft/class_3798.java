// Stand-in for Minecraft's TagMatchRuleTest (Yarn: net.minecraft.structure.rule.TagMatchRuleTest), not the real
// class: matches the blocks of a tag.
package net.minecraft;

public class class_3798 extends class_3825 {
    public class_3798(class_6862<class_2248> tag) {
        super("minecraft:tag_match", "tag", tag.comp_327().toString());
    }
}
