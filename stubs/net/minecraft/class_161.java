// Stand-in for Minecraft's Advancement (Yarn: net.minecraft.advancement.Advancement), not the real class: an id with
// the builder it was made from.
package net.minecraft;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

public class class_161 {
    private final class_2960 id;
    private final class_162 task;

    private class_161(class_2960 id, class_162 task) {
        this.id = id;
        this.task = task;
    }

    public class_2960 method_688() {
        return id;
    }

    /** createTask: the builder of this advancement. */
    public class_162 method_689() {
        // Gives back the very builder the advancement was built from, not a new builder holding a
        // copy as in Minecraft, so later changes to it show in this advancement's JSON.
        return task;
    }

    /** Builder: the advancement as its file will hold it. */
    public static class class_162 {
        private class_2960 parent;
        private JsonObject display;
        private final Map<String, class_184> criteria = new LinkedHashMap<>();
        private class_170.class_171 rewards;
        private class_193 merger = class_193.field_16882;

        public static class_162 method_707() {
            return new class_162();
        }

        public class_162 method_708(class_2960 parentId) {
            this.parent = parentId;
            return this;
        }

        /** display: how the advancement shows in its tab. */
        public class_162 method_697(class_1935 icon, class_2561 title, class_2561 description, class_2960 background,
                class_189 frame, boolean showToast, boolean announceToChat, boolean hidden) {
            JsonObject iconJson = new JsonObject();
            iconJson.addProperty("item", class_7923.field_41178.method_10221(icon.method_8389()).toString());
            display = new JsonObject();
            display.add("icon", iconJson);
            display.add("title", text(title));
            display.add("description", text(description));
            display.addProperty("background", background.toString());
            display.addProperty("frame", frame.method_831());
            display.addProperty("show_toast", showToast);
            display.addProperty("announce_to_chat", announceToChat);
            display.addProperty("hidden", hidden);
            return this;
        }

        public class_162 method_709(String name, class_184 conditions) {
            criteria.put(name, conditions);
            return this;
        }

        public class_162 method_703(class_170.class_171 rewards) {
            this.rewards = rewards;
            return this;
        }

        /** criteriaMerger: how the criteria combine into the requirements. */
        public class_162 method_704(class_193 merger) {
            this.merger = merger;
            return this;
        }

        /** build: the advancement under the id, handed to the consumer. */
        public class_161 method_694(Consumer<class_161> consumer, String id) {
            class_161 advancement = new class_161(new class_2960(id), this);
            consumer.accept(advancement);
            return advancement;
        }

        public JsonObject method_698() {
            JsonObject json = new JsonObject();
            if (parent != null) {
                json.addProperty("parent", parent.toString());
            }
            if (display != null) {
                json.add("display", display.deepCopy());
            }
            JsonObject criteriaJson = new JsonObject();
            criteria.forEach((name, conditions) -> {
                JsonObject criterion = new JsonObject();
                criterion.addProperty("trigger", conditions.method_806().toString());
                criterion.add("conditions", conditions.method_807());
                criteriaJson.add(name, criterion);
            });
            json.add("criteria", criteriaJson);
            json.add("requirements", new Gson().toJsonTree(merger.requirements(criteria.keySet())));
            if (rewards != null) {
                json.add("rewards", rewards.toJson());
            }
            return json;
        }

        private static JsonObject text(class_2561 text) {
            JsonObject json = new JsonObject();
            // Only the translation key is written here, where Minecraft writes the whole text
            // component.
            json.addProperty("translate", ((class_5250) text).key());
            return json;
        }
    }
}
