package dev.architectury.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

/**
 * Replacement for Architectury API's CreativeTabRegistry: keeps the items appended to each tab, in order,
 * unresolved until the tab is filled.
 */
public final class CreativeTabRegistry {
    public static final Map<ResourceKey<CreativeModeTab>, List<Supplier<? extends Item>>> APPENDED = new HashMap<>();

    public static void append(ResourceKey<CreativeModeTab> tab, Supplier<? extends Item> item) {
        APPENDED.computeIfAbsent(tab, key -> new ArrayList<>()).add(item);
    }
}
