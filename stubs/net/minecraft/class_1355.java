// Stand-in for Minecraft's GoalSelector (Yarn: net.minecraft.entity.ai.goal.GoalSelector), not the real class: each
// tick it stops the running goals that should not continue, starts by priority the goals that can start and whose
// controls are free or held by a goal of a higher priority number (which stops), then ticks the running goals.
package net.minecraft;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.EnumMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class class_1355 {
    private final Set<class_4135> goals = new LinkedHashSet<>();
    private final Map<class_1352.class_4134, class_4135> goalsByControl = new EnumMap<>(class_1352.class_4134.class);

    public void method_6277(int priority, class_1352 goal) {
        goals.add(new class_4135(priority, goal));
    }

    public Set<class_4135> method_35115() {
        return goals;
    }

    public void method_6275() {
        for (class_4135 goal : goals) {
            // Minecraft also stops a goal whose controls are disabled; this stub has no disabled
            // controls.
            if (goal.method_19056() && !goal.method_6266()) {
                stop(goal);
            }
        }
        List<class_4135> byPriority = new ArrayList<>(goals);
        byPriority.sort(Comparator.comparingInt(class_4135::method_19057));
        for (class_4135 goal : byPriority) {
            if (!goal.method_19056() && controlsFree(goal) && goal.method_6264()) {
                for (class_1352.class_4134 control : goal.method_6271()) {
                    class_4135 holder = goalsByControl.get(control);
                    if (holder != null) {
                        stop(holder);
                    }
                    goalsByControl.put(control, goal);
                }
                goal.method_6269();
            }
        }
        for (class_4135 goal : goals) {
            if (goal.method_19056()) {
                goal.method_6268();
            }
        }
    }

    private boolean controlsFree(class_4135 goal) {
        for (class_1352.class_4134 control : goal.method_6271()) {
            class_4135 holder = goalsByControl.get(control);
            if (holder != null && !holder.method_19055(goal)) {
                return false;
            }
        }
        return true;
    }

    private void stop(class_4135 goal) {
        goal.method_6270();
        goalsByControl.values().removeIf(holder -> holder == goal);
    }
}
