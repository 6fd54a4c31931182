// Stand-in for Minecraft's World (Yarn: net.minecraft.world.World), not the real class: a map of blocks (air
// where none is set), a list of entities, and the particles, sounds and entity statuses it was asked to show.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

public class class_1937 implements class_1922, class_3746 {
    public final boolean field_9236;
    private final Map<class_2338, class_2680> blocks = new HashMap<>();
    public final List<class_1297> entities = new ArrayList<>();
    public final List<class_2394> particles = new ArrayList<>();
    public final List<class_3414> sounds = new ArrayList<>();
    public final List<Byte> entityStatuses = new ArrayList<>();
    private final class_8109 damageSources = new class_8109();

    public class_1937(boolean isClient) {
        this.field_9236 = isClient;
    }

    public boolean method_8608() {
        return field_9236;
    }

    @Override
    public class_2680 method_8320(class_2338 pos) {
        return blocks.getOrDefault(pos, class_2246.field_10124.method_9564());
    }

    @Override
    public boolean method_16358(class_2338 pos, Predicate<class_2680> state) {
        return state.test(method_8320(pos));
    }

    /**
     * Flags are ignored and this always returns true; vanilla returns false when nothing changes.
     */
    public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
        blocks.put(pos.method_10062(), state);
        return true;
    }

    /**
     * The drop argument is ignored, so nothing drops, unlike vanilla.
     */
    public boolean method_22352(class_2338 pos, boolean drop) {
        if (method_8320(pos).method_27852(class_2246.field_10124)) {
            return false;
        }
        return method_8652(pos, class_2246.field_10124.method_9564(), 3);
    }

    public boolean method_8649(class_1297 entity) {
        entities.add(entity);
        return true;
    }

    public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
        sounds.add(sound);
    }

    public void method_8406(class_2394 particle, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
        particles.add(particle);
    }

    public void method_8421(class_1297 entity, byte status) {
        entityStatuses.add(status);
    }

    public class_8109 method_48963() {
        return damageSources;
    }

    /** The stand-in world has one difficulty everywhere. */
    public class_1266 method_8404(class_2338 pos) {
        return new class_1266();
    }

    /** True when no block in the box has a collision shape (the entity is not needed for that here). */
    public boolean method_8587(class_1297 entity, class_238 box) {
        for (int x = (int) Math.floor(box.field_1323); x < Math.ceil(box.field_1320); x++) {
            for (int y = (int) Math.floor(box.field_1322); y < Math.ceil(box.field_1325); y++) {
                for (int z = (int) Math.floor(box.field_1321); z < Math.ceil(box.field_1324); z++) {
                    class_2338 pos = new class_2338(x, y, z);
                    if (!method_8320(pos).method_26220(this, pos).method_1110()) {
                        return false;
                    }
                }
            }
        }
        return true;
    }

    /** The entities of the class whose position lies in the box and that the predicate accepts. */
    public <T extends class_1297> List<T> method_8390(Class<T> entityClass, class_238 box, Predicate<? super T> predicate) {
        List<T> found = new ArrayList<>();
        for (class_1297 entity : entities) {
            double x = entity.method_23317(), y = entity.method_23318(), z = entity.method_23321();
            // This tests the position, not the bounding box as vanilla does.
            if (entityClass.isInstance(entity) && x >= box.field_1323 && x <= box.field_1320 && y >= box.field_1322
                    && y <= box.field_1325 && z >= box.field_1321 && z <= box.field_1324 && predicate.test(entityClass.cast(entity))) {
                found.add(entityClass.cast(entity));
            }
        }
        return found;
    }

    /** One tick of the entity as the world gives it: its age goes up, then it ticks (ServerWorld's and ClientWorld's tickEntity; the stand-in's client world is a plain World). */
    public void method_18762(class_1297 entity) {
        ++entity.field_6012;
        entity.method_5773();
    }
}
