package net.neoforged.fml;

import com.dalsarix.ExtraConcrete;
import com.dalsarix.registry.*;
import dev.architectury.registry.CreativeTabRegistry;
import net.minecraft.world.item.*;

/**
 * Example that does NeoForge's part and no more: it builds the mod's start class, then prints what was registered.
 */
public final class ExampleHost {
    public static void main(String[] args) {
        // Calls the no-argument constructor directly; NeoForge's loader builds the mod class
        // itself and can pass arguments such as its event bus.
        new ExtraConcrete();
        ModBlocks.BLOCKS.forEach(b -> System.out.println("block " + b.getId() + " " + b.get().getClass().getSimpleName()));
        ModItems.ITEMS.forEach(i -> System.out.println("item " + i.getId() + " holds "
                + ((BlockItem) i.get()).getBlock().getDescriptionId()));
        ModTabs.TABS.forEach(t -> {
            System.out.println("tab " + t.getId() + " title " + t.get().displayName.key()
                    + " icon " + t.get().icon.get().item().getDescriptionId());
            t.get().getDisplayItems().forEach(i -> System.out.println("  " + i.getDescriptionId()));
        });
        CreativeTabRegistry.APPENDED.get(CreativeModeTabs.BUILDING_BLOCKS)
                .forEach(i -> System.out.println("building blocks + " + i.get().getDescriptionId()));
    }
}
