/*
 * Registers a dedicated creative tab that lists every concrete slab, then every stair. It also
 * appends the same items to the vanilla Building Blocks tab. Both paths read ModItems' colour
 * maps, so ModItems must hold an entry for every colour.
 */
package com.dalsarix.registry;

import dev.architectury.registry.CreativeTabRegistry;
import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;

public class ModTabs {

    public static final DeferredRegister<CreativeModeTab> TABS = DeferredRegister.create("extra_concrete", Registries.CREATIVE_MODE_TAB);

    /**
     * The tab sits in the top row at column 0. Its icon is fetched by the literal key "cyan",
     * which must match ConcreteColor.CYAN's name, or get returns null.
     */
    public static final RegistrySupplier<CreativeModeTab> EXTRA_CONCRETE_TAB = TABS.register("extra_concrete_tab",
            () -> CreativeModeTab.builder(CreativeModeTab.Row.TOP, 0)
                    .title(Component.translatable("itemGroup.extra_concrete.extra_concrete_tab"))
                    .icon(() -> new ItemStack(ModItems.STAIR_ITEMS.get("cyan").get()))
                    .displayItems((parameters, output) -> {
                        // Two separate loops place all sixteen slabs before all sixteen stairs
                        // instead of interleaving them by colour.
                        for (ConcreteColor color : ConcreteColor.values()) {
                            output.accept(ModItems.SLAB_ITEMS.get(color.getName()).get());
                        }
                        for (ConcreteColor color : ConcreteColor.values()) {
                            output.accept(ModItems.STAIR_ITEMS.get(color.getName()).get());
                        }
                    }).build());

    /**
     * Submits the dedicated tab, then appends the same thirty-two items to Building Blocks in the
     * same slabs-then-stairs order.
     */
    public static void register() {
        TABS.register();

        // Append slabs to the Building Blocks tab
        for (ConcreteColor color : ConcreteColor.values()) {
            // Passes the supplier itself rather than a resolved item.
            CreativeTabRegistry.append(CreativeModeTabs.BUILDING_BLOCKS, ModItems.SLAB_ITEMS.get(color.getName()));
        }

        // Append stairs to the Building Blocks tab
        for (ConcreteColor color : ConcreteColor.values()) {
            CreativeTabRegistry.append(CreativeModeTabs.BUILDING_BLOCKS, ModItems.STAIR_ITEMS.get(color.getName()));
        }
    }
}
