// Stand-in for Minecraft's BlockStatePropertyLootCondition (Yarn: net.minecraft.loot.condition.BlockStatePropertyLootCondition),
// not the real class.
package net.minecraft;

import com.google.gson.JsonObject;

public class class_212 {
    /** builder: the condition that the broken block is this block, with the properties set later. */
    public static class_213 method_900(class_2248 block) {
        return new class_213(block);
    }

    /** Builder: the condition, held as the JSON it is written as. */
    public static class class_213 {
        private final JsonObject json = new JsonObject();

        private class_213(class_2248 block) {
            json.addProperty("condition", "minecraft:block_state_property");
            json.addProperty("block", class_7923.field_41175.method_10221(block).toString());
        }

        /** properties: the values the block's properties must have. */
        public class_213 method_22584(class_4559.class_4560 properties) {
            json.add("properties", properties.toJson());
            return this;
        }

        JsonObject toJson() {
            return json.deepCopy();
        }
    }
}
