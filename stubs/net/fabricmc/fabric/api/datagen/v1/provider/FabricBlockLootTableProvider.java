// Stand-in for Fabric API's FabricBlockLootTableProvider (net.fabricmc.fabric.api.datagen.v1.provider), not the real
// class: writes the block loot tables its generate() adds, one file a block under loot_tables/blocks.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.io.IOException;
import java.util.Map;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_52;
import net.minecraft.class_7403;
import net.minecraft.class_7788;

public abstract class FabricBlockLootTableProvider extends class_7788 implements class_2405 {
    private final FabricDataOutput output;

    protected FabricBlockLootTableProvider(FabricDataOutput dataOutput) {
        this.output = dataOutput;
    }

    @Override
    public void method_10319(class_7403 writer) throws IOException {
        method_10379();
        for (Map.Entry<class_2960, class_52.class_53> table : field_40610.entrySet()) {
            class_2960 id = new class_2960(table.getKey().method_12836(), "blocks/" + table.getKey().method_12832());
            class_2405.method_10320(writer, table.getValue().toJson(), output.resolveJson("data", "loot_tables", id));
        }
    }

    @Override
    public String method_10321() {
        return "Block Loot Tables";
    }
}
