// Stand-in for Minecraft's AnimalMateGoal (Yarn: net.minecraft.entity.ai.goal.AnimalMateGoal), not the real class:
// an animal in love finds the nearest mate in love within 8 blocks and, after 60 ticks at most 3 blocks from it,
// breeds; the stand-in does not walk it there.
package net.minecraft;

import java.util.Comparator;
import java.util.EnumSet;

public class class_1341 extends class_1352 {
    private final class_1429 animal;
    private class_1429 mate;
    private int timer;

    public class_1341(class_1429 animal, double speed) {
        this.animal = animal;
        method_6265(EnumSet.of(class_1352.class_4134.field_18405, class_1352.class_4134.field_18406));
    }

    @Override
    public boolean method_6264() {
        if (!animal.method_6479()) {
            return false;
        }
        double x = animal.method_23317(), y = animal.method_23318(), z = animal.method_23321();
        mate = animal.method_37908().method_8390(class_1429.class, new class_238(x - 8, y - 8, z - 8, x + 8, y + 8, z + 8), animal::method_6474)
                .stream().min(Comparator.comparingDouble(animal::method_5858)).orElse(null);
        return mate != null;
    }

    @Override
    public boolean method_6266() {
        return mate.method_5805() && mate.method_6479() && timer < 60;
    }

    @Override
    public void method_6270() {
        mate = null;
        timer = 0;
    }

    @Override
    public void method_6268() {
        // Unlike Minecraft's goal, this stub never paths toward the mate.
        if (++timer >= method_38847(60) && animal.method_5858(mate) < 9.0) {
            animal.method_24650((class_3218) animal.method_37908(), mate);
        }
    }
}
