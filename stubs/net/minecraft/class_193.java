// Stand-in for Minecraft's CriterionMerger (Yarn: net.minecraft.advancement.CriterionMerger), not the real interface:
// how an advancement's criteria combine into the lists of names of which one in each list must be met.
package net.minecraft;

import java.util.Collection;

public interface class_193 {
    /** AND: every criterion, each in a list of its own. */
    class_193 field_16882 = names -> names.stream().map(name -> new String[]{name}).toArray(String[][]::new);
    /** OR: any one criterion, all in a single list. */
    class_193 field_1257 = names -> new String[][]{names.toArray(new String[0])};

    String[][] requirements(Collection<String> names);
}
