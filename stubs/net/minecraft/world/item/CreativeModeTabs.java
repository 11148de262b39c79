package net.minecraft.world.item;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

/**
 * Stand-in for the game's CreativeModeTabs: the key of the Building Blocks tab.
 */
public final class CreativeModeTabs {
    public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = new ResourceKey<>(Identifier.fromNamespaceAndPath("minecraft", "building_blocks"));
}
