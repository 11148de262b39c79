/*
 * Queues one slab and one stair block per concrete colour in the extra_concrete namespace. The
 * static block runs on first use of the class and builds thirty-two deferred entries. It stores
 * their suppliers in two colour-keyed maps that the item and tab code read back. register() then
 * submits the queued entries to the platform.
 */
package com.dalsarix.registry;

import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ModBlocks {

    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create("extra_concrete", Registries.BLOCK);

    /**
     * LinkedHashMap keeps colour enum order, and keys are getName() values such as "cyan", so
     * lookups must use the same strings.
     */
    public static final Map<String, RegistrySupplier<SlabBlock>> SLABS = new LinkedHashMap<>();
    public static final Map<String, RegistrySupplier<StairBlock>> STAIRS = new LinkedHashMap<>();

    static {
        for (ConcreteColor color : ConcreteColor.values()) {
            String name = color.getName();
            Block baseBlock = color.getBaseBlock();

            // Slabs
            String slabName = name + "_concrete_slab";
            // Properties need an id set before construction, so the key is built from the same
            // path passed to register below. For WHITE, both are
            // extra_concrete:white_concrete_slab.
            ResourceKey<Block> slabKey = ResourceKey.create(Registries.BLOCK,
                    Identifier.fromNamespaceAndPath("extra_concrete", slabName));
            // The lambda captures baseBlock, so the slab copies every behaviour property of its
            // matching vanilla concrete when the supplier runs.
            RegistrySupplier<SlabBlock> slab = BLOCKS.register(slabName,
                    () -> new SlabBlock(
                            BlockBehaviour.Properties.ofFullCopy(baseBlock)
                                    .setId(slabKey)
                    ));
            SLABS.put(name, slab);

            // Stairs
            String stairName = name + "_concrete_stairs";
            ResourceKey<Block> stairKey = ResourceKey.create(Registries.BLOCK,
                    Identifier.fromNamespaceAndPath("extra_concrete", stairName));
            // Stairs also take the base block's default state, in addition to a full property
            // copy.
            RegistrySupplier<StairBlock> stair = BLOCKS.register(stairName,
                    () -> new StairBlock(
                            baseBlock.defaultBlockState(),
                            BlockBehaviour.Properties.ofFullCopy(baseBlock)
                                    .setId(stairKey)
                    ));
            STAIRS.put(name, stair);
        }
    }

    /**
     * Calling this first loads the class, which runs the static loop, so every entry is queued
     * before submission.
     */
    public static void register() {
        BLOCKS.register();
    }
}
