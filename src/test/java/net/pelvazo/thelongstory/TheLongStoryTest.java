/*
 * Checks that running the main entrypoints leaves the registries holding the mod's expected
 * numbers of blocks, items and entity types, and that the seeds and crops link up. Both tests rely
 * on the static load, which runs once before any test in the class.
 */
package net.pelvazo.thelongstory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;
import java.util.Map;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2302;
import net.minecraft.class_2378;
import net.minecraft.class_5135;
import net.minecraft.class_7923;
import net.pelvazo.thelongstory.block.ModBlocks;
import net.pelvazo.thelongstory.item.ModItems;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod loaded as Fabric Loader loads it, through the entrypoints fabric.mod.json names. */
class TheLongStoryTest {
    @BeforeAll
    static void load() throws Exception {
        Launcher.load("main");
    }

    /**
     * Counts only ids whose namespace is the mod's, so vanilla entries never change the result.
     */
    private static long modEntries(class_2378<?> registry) {
        return registry.method_10235().stream().filter(id -> id.method_12836().equals(TheLongStory.MOD_ID)).count();
    }

    @Test
    @SuppressWarnings("unchecked")
    void mainEntrypointRegistersBlocksItemsAndEntityTypesWithTheirAttributes() {
        // With 199 blocks, the block items below come to 199 - 8 = 191.
        assertEquals(199, modEntries(class_7923.field_41175));
        // 150 items and a block item for each block but the 4 crops and the 4 potted flowers.
        assertEquals(150 + 191, modEntries(class_7923.field_41178));
        assertEquals(10, modEntries(class_7923.field_41177));
        // One crop and one potted flower stand for the eight blocks without an item, and the core
        // stands for the blocks that have one.
        for (class_2248 block : List.of(ModBlocks.VITALY_CROP, ModBlocks.POTTED_RED_OSPET)) {
            assertNull(block.method_8389());
        }
        assertNotNull(ModBlocks.LOCKED_AMETHYST_CORE.method_8389());
        // Every mod entity type must have an attribute set. The id is passed as the failure
        // message, so a failure names the type that lacks one.
        class_7923.field_41177.method_10235().stream().filter(id -> id.method_12836().equals(TheLongStory.MOD_ID))
                .forEach(id -> assertNotNull(class_5135.method_26873((class_1299<? extends class_1309>) class_7923.field_41177.method_10223(id)), id.toString()));
    }

    @Test
    void eachSeedPlantsItsCropWhichIsMatureAtSix() {
        Map<class_1792, class_2248> seeds = Map.of(ModItems.VITALY_SEEDS, ModBlocks.VITALY_CROP, ModItems.TORN_CARROT, ModBlocks.TORN_CARROT_CROP,
                ModItems.TORN_POTATO, ModBlocks.TORN_POTATO_CROP, ModItems.SWEET_PEAR_SEEDS, ModBlocks.SWEET_PEAR_CROP);
        // Each seed item must place its own crop. That crop's maximum age is 6, and its age
        // property has exactly 7 values, 0 to 6.
        seeds.forEach((seed, crop) -> {
            assertEquals(crop, ((class_1747) seed).method_7711());
            class_2302 cropBlock = (class_2302) crop;
            assertEquals(6, cropBlock.method_9827());
            assertEquals(6, cropBlock.method_9824().method_11898().size() - 1);
        });
        // The torn potato must also return a non-null value from method_19264.
        assertNotNull(ModItems.TORN_POTATO.method_19264());
    }
}
