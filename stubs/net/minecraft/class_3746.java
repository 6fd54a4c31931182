// Stand-in for Minecraft's TestableWorld (Yarn: net.minecraft.world.TestableWorld), not the real interface.
package net.minecraft;

import java.util.function.Predicate;

public interface class_3746 {
    /** testBlockState: whether the block state at the position passes the test. */
    boolean method_16358(class_2338 pos, Predicate<class_2680> state);
}
