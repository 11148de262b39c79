package net.minecraft.world.level.block.state;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/**
 * Stand-in for the game's BlockBehaviour: only its Properties, a map colour and an id.
 */
public abstract class BlockBehaviour {
    public static class Properties {
        public String mapColor;
        public ResourceKey<Block> id;

        /**
         * Copies only the map colour; the game's ofFullCopy copies the block's other settings too.
         */
        public static Properties ofFullCopy(Block block) {
            return new Properties().mapColor(block.properties().mapColor);
        }

        public Properties mapColor(String mapColor) {
            this.mapColor = mapColor;
            return this;
        }

        public Properties setId(ResourceKey<Block> id) {
            this.id = id;
            return this;
        }
    }
}
