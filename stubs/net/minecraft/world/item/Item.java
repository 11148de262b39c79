package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

/**
 * Stand-in for the game's Item: its description id, made from its id and its prefix.
 */
public class Item {
    private final String descriptionId;

    public Item(Properties properties) {
        this.descriptionId = properties.id.location().toLanguageKey(properties.prefix);
    }

    public String getDescriptionId() {
        return descriptionId;
    }

    public static class Properties {
        private ResourceKey<Item> id;
        private String prefix = "item";

        public Properties setId(ResourceKey<Item> id) {
            this.id = id;
            return this;
        }

        public Properties useBlockDescriptionPrefix() {
            this.prefix = "block";
            return this;
        }
    }
}
