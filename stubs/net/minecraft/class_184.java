// Stand-in for Minecraft's CriterionConditions (Yarn: net.minecraft.advancement.criterion.CriterionConditions), not the
// real interface: what an advancement criterion waits for.
package net.minecraft;

import com.google.gson.JsonObject;

public interface class_184 {
    /** getId: the criterion's trigger. */
    class_2960 method_806();

    /** toJson: the trigger's conditions (the real one takes a predicate serializer). */
    JsonObject method_807();
}
