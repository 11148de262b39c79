/*
 * Creates one block item for each slab and stair from ModBlocks. It uses the same colour loop and
 * path names, so each item shares its block's id. Each item lambda looks up the block supplier by
 * colour name and resolves it only when the item is built. The block registry therefore has to be
 * populated before these lambdas run. The results go into two colour-keyed maps that ModTabs
 * reads.
 */
package com.dalsarix.registry;

import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;

public class ModItems {

    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create("extra_concrete", Registries.ITEM);

    /**
     * Same key scheme as ModBlocks.SLABS and STAIRS; a colour missing there would make the lookup
     * inside the lambda return null.
     */
    public static final Map<String, RegistrySupplier<BlockItem>> SLAB_ITEMS = new LinkedHashMap<>();
    public static final Map<String, RegistrySupplier<BlockItem>> STAIR_ITEMS = new LinkedHashMap<>();

    static {
        for (ConcreteColor color : ConcreteColor.values()) {
            String name = color.getName();

            // Slab items
            String slabName = name + "_concrete_slab";
            ResourceKey<Item> slabItemKey = ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("extra_concrete", slabName));
            // useBlockDescriptionPrefix makes the item reuse its block's translation key, so each
            // slab and stair needs only one name entry.
            RegistrySupplier<BlockItem> slabItem = ITEMS.register(slabName,
                    () -> new BlockItem(
                            ModBlocks.SLABS.get(name).get(),
                            new Item.Properties()
                                    .setId(slabItemKey)
                                    .useBlockDescriptionPrefix()
                    ));
            SLAB_ITEMS.put(name, slabItem);

            // Stair items
            String stairName = name + "_concrete_stairs";
            ResourceKey<Item> stairItemKey = ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("extra_concrete", stairName));
            RegistrySupplier<BlockItem> stairItem = ITEMS.register(stairName,
                    () -> new BlockItem(
                            ModBlocks.STAIRS.get(name).get(),
                            new Item.Properties()
                                    .setId(stairItemKey)
                                    .useBlockDescriptionPrefix()
                    ));
            STAIR_ITEMS.put(name, stairItem);
        }
    }

    /**
     * Loading this class also loads ModBlocks through the map reads in the lambdas, but those
     * reads run only when the suppliers are resolved.
     */
    public static void register() {
        ITEMS.register();
    }
}
