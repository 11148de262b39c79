/*
 * Builds the mod once, then checks its registered blocks, items and tab against each other and
 * against the mod's resource files. Blocks and items are compared by position, so both registers
 * must list the same count in the same order. The tab and Building Blocks checks expect every slab
 * item before every stair item, in ConcreteColor order.
 */
package com.dalsarix;

import static org.junit.jupiter.api.Assertions.*;

import architectury_inject_extra_concrete_common_51e0fa2e3c9841c9a177ef1646dd071e_fb70b66507ab67d7be495386299fbe4c255561975a3a8a5795b24c4ccad2f559extra_concretecommon104devjar.PlatformMethods;
import com.dalsarix.registry.*;
import dev.architectury.registry.CreativeTabRegistry;
import dev.architectury.registry.registries.RegistrySupplier;
import java.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.fml.common.Mod;
import org.junit.jupiter.api.*;

/**
 * Each job, through the start class built once, as NeoForge builds it.
 */
class ExtraConcreteTest {
    @BeforeAll
    static void start() {
        // Every test reads the registers this one construction fills; get() on an entry throws
        // until its register has run.
        new ExtraConcrete();
    }

    /**
     * The order the tab and Building Blocks should show: each colour's slab, then each colour's
     * stairs, both in ConcreteColor.values() order.
     */
    static List<RegistrySupplier<BlockItem>> slabsThenStairs() {
        List<RegistrySupplier<BlockItem>> items = new ArrayList<>();
        for (ConcreteColor color : ConcreteColor.values()) items.add(ModItems.SLAB_ITEMS.get(color.getName()));
        for (ConcreteColor color : ConcreteColor.values()) items.add(ModItems.STAIR_ITEMS.get(color.getName()));
        return items;
    }

    static String resource(String path) throws Exception {
        return new String(ExtraConcrete.class.getResourceAsStream(path).readAllBytes());
    }

    @Test
    void startIsTheModOfItsToml() throws Exception {
        assertEquals("extra_concrete", ExtraConcrete.class.getAnnotation(Mod.class).value());
        assertTrue(resource("/META-INF/neoforge.mods.toml").contains("modId = \"extra_concrete\""));
    }

    @Test
    void eachColourHasSlabAndStairsOfItsOwnConcrete() {
        for (ConcreteColor color : ConcreteColor.values()) {
            SlabBlock slab = ModBlocks.SLABS.get(color.getName()).get();
            StairBlock stairs = ModBlocks.STAIRS.get(color.getName()).get();
            assertEquals("block.extra_concrete." + color.getName() + "_concrete_slab", slab.getDescriptionId());
            assertEquals("block.extra_concrete." + color.getName() + "_concrete_stairs", stairs.getDescriptionId());
            // The map colour must come from the colour's base concrete, and the stairs must sit on
            // that block's very default state object.
            assertEquals(color.getBaseBlock().properties().mapColor, slab.properties().mapColor);
            assertEquals(color.getBaseBlock().properties().mapColor, stairs.properties().mapColor);
            assertSame(color.getBaseBlock().defaultBlockState(), stairs.getBaseState());
        }
    }

    @Test
    void eachItemHoldsItsOwnBlockUnderItsId() {
        // Items are paired with blocks by position: a shorter block list fails at next(), and a
        // longer one fails at hasNext() below.
        Iterator<? extends RegistrySupplier<? extends Block>> blocks = ModBlocks.BLOCKS.iterator();
        for (RegistrySupplier<? extends Item> entry : ModItems.ITEMS) {
            RegistrySupplier<? extends Block> block = blocks.next();
            assertEquals(block.getId(), entry.getId());
            assertSame(block.get(), ((BlockItem) entry.get()).getBlock());
            assertEquals(block.get().getDescriptionId(), entry.get().getDescriptionId());
        }
        assertFalse(blocks.hasNext());
    }

    @Test
    void tabShowsSlabsThenStairsUnderCyanStairs() throws Exception {
        CreativeModeTab tab = ModTabs.EXTRA_CONCRETE_TAB.get();
        // The id is read from the first entry of TABS, so this tab must be registered first.
        assertEquals("extra_concrete:extra_concrete_tab", ModTabs.TABS.iterator().next().getId().toString());
        assertEquals("itemGroup.extra_concrete.extra_concrete_tab", tab.displayName.key());
        assertTrue(resource("/assets/extra_concrete/lang/en_us.json").contains(tab.displayName.key()));
        assertSame(ModItems.STAIR_ITEMS.get("cyan").get(), tab.icon.get().item());
        // getDisplayItems runs the tab's filler now, so the suppliers are resolved and compared as
        // items.
        assertEquals(slabsThenStairs().stream().map(RegistrySupplier::get).toList(), tab.getDisplayItems());
    }

    @Test
    void buildingBlocksGetsSlabsThenStairsUnresolved() {
        // RegistrySupplier has no equals of its own, so this needs the very supplier objects from
        // ModItems, appended in slab-then-stairs order.
        assertEquals(slabsThenStairs(), CreativeTabRegistry.APPENDED.get(CreativeModeTabs.BUILDING_BLOCKS));
    }

    @Test
    void platformIsNeoforge() {
        assertEquals("neoforge", PlatformMethods.getCurrentTarget());
    }
}
