package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;

/**
 * Stand-in for the game's CreativeModeTab, its own builder: a title, an icon and the items it lists when filled.
 */
public class CreativeModeTab {
    public Component displayName;
    public Supplier<ItemStack> icon;
    private BiConsumer<Object, Consumer<Item>> displayItems;

    public enum Row { TOP }

    /**
     * Row and column are ignored, and this returns the tab itself, where the game returns a
     * separate builder.
     */
    public static CreativeModeTab builder(Row row, int column) {
        return new CreativeModeTab();
    }

    public CreativeModeTab title(Component title) {
        displayName = title;
        return this;
    }

    public CreativeModeTab icon(Supplier<ItemStack> icon) {
        this.icon = icon;
        return this;
    }

    public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Item>> displayItems) {
        this.displayItems = displayItems;
        return this;
    }

    public CreativeModeTab build() {
        return this;
    }

    /** Fills the tab now. */
    public List<Item> getDisplayItems() {
        List<Item> items = new ArrayList<>();
        // Passes null where the game passes its parameters, and collects items, not stacks.
        displayItems.accept(null, items::add);
        return items;
    }
}
