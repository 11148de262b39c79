package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Stand-in for the game's Blocks: the sixteen concrete blocks, each with its own map colour.
 */
public final class Blocks {
    public static final Block WHITE_CONCRETE = concrete("white");
    public static final Block ORANGE_CONCRETE = concrete("orange");
    public static final Block MAGENTA_CONCRETE = concrete("magenta");
    public static final Block LIGHT_BLUE_CONCRETE = concrete("light_blue");
    public static final Block YELLOW_CONCRETE = concrete("yellow");
    public static final Block LIME_CONCRETE = concrete("lime");
    public static final Block PINK_CONCRETE = concrete("pink");
    public static final Block GRAY_CONCRETE = concrete("gray");
    public static final Block LIGHT_GRAY_CONCRETE = concrete("light_gray");
    public static final Block CYAN_CONCRETE = concrete("cyan");
    public static final Block PURPLE_CONCRETE = concrete("purple");
    public static final Block BLUE_CONCRETE = concrete("blue");
    public static final Block BROWN_CONCRETE = concrete("brown");
    public static final Block GREEN_CONCRETE = concrete("green");
    public static final Block RED_CONCRETE = concrete("red");
    public static final Block BLACK_CONCRETE = concrete("black");

    private static Block concrete(String color) {
        return new Block(new BlockBehaviour.Properties().mapColor(color));
    }
}
