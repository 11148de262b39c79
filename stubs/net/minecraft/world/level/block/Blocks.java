package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Stand-in for the game's Blocks: the sixteen concrete blocks, each with its own map colour.
 */
public final class Blocks {
    public static final Block WHITE_CONCRETE = concrete("white"),
            ORANGE_CONCRETE = concrete("orange"),
            MAGENTA_CONCRETE = concrete("magenta"),
            LIGHT_BLUE_CONCRETE = concrete("light_blue"),
            YELLOW_CONCRETE = concrete("yellow"),
            LIME_CONCRETE = concrete("lime"),
            PINK_CONCRETE = concrete("pink"),
            GRAY_CONCRETE = concrete("gray"),
            LIGHT_GRAY_CONCRETE = concrete("light_gray"),
            CYAN_CONCRETE = concrete("cyan"),
            PURPLE_CONCRETE = concrete("purple"),
            BLUE_CONCRETE = concrete("blue"),
            BROWN_CONCRETE = concrete("brown"),
            GREEN_CONCRETE = concrete("green"),
            RED_CONCRETE = concrete("red"),
            BLACK_CONCRETE = concrete("black");

    /**
     * The map colour is just the colour's name; the game gives each concrete a colour object, not
     * a string.
     */
    private static Block concrete(String color) {
        return new Block(new BlockBehaviour.Properties().mapColor(color));
    }
}
