// Stand-in for Fabric API's FabricAdvancementProvider (net.fabricmc.fabric.api.datagen.v1.provider), not the real
// class: writes each advancement the mod builds under advancements.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_161;
import net.minecraft.class_2405;
import net.minecraft.class_7403;

public abstract class FabricAdvancementProvider implements class_2405 {
    private final FabricDataOutput output;

    protected FabricAdvancementProvider(FabricDataOutput output) {
        this.output = output;
    }

    public abstract void generateAdvancement(Consumer<class_161> consumer);

    @Override
    public void method_10319(class_7403 writer) throws IOException {
        List<class_161> advancements = new ArrayList<>();
        generateAdvancement(advancements::add);
        // No duplicate check: a second advancement with an id rewrites its file, where Fabric API
        // throws on the repeat.
        for (class_161 advancement : advancements) {
            class_2405.method_10320(writer, advancement.method_689().method_698(),
                    output.resolveJson("data", "advancements", advancement.method_688()));
        }
    }

    @Override
    public String method_10321() {
        return "Advancements";
    }
}
