/*
 * Lists the sixteen concrete colours, pairing each lowercase name with the vanilla concrete block
 * it stands for. The other registry classes loop over values() and use the name both as a map key
 * and as the prefix of registry paths.
 */
package com.dalsarix.registry;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public enum ConcreteColor {
    /**
     * Declaration order matters: values() returns constants in this order, which sets both
     * registration order and creative tab order.
     */
    WHITE       ("white",      Blocks.WHITE_CONCRETE),
    ORANGE      ("orange",     Blocks.ORANGE_CONCRETE),
    MAGENTA     ("magenta",    Blocks.MAGENTA_CONCRETE),
    LIGHT_BLUE  ("light_blue", Blocks.LIGHT_BLUE_CONCRETE),
    YELLOW      ("yellow",     Blocks.YELLOW_CONCRETE),
    LIME        ("lime",       Blocks.LIME_CONCRETE),
    PINK        ("pink",       Blocks.PINK_CONCRETE),
    GRAY        ("gray",       Blocks.GRAY_CONCRETE),
    LIGHT_GRAY  ("light_gray", Blocks.LIGHT_GRAY_CONCRETE),
    CYAN        ("cyan",       Blocks.CYAN_CONCRETE),
    PURPLE      ("purple",     Blocks.PURPLE_CONCRETE),
    BLUE        ("blue",       Blocks.BLUE_CONCRETE),
    BROWN       ("brown",      Blocks.BROWN_CONCRETE),
    GREEN       ("green",      Blocks.GREEN_CONCRETE),
    RED         ("red",        Blocks.RED_CONCRETE),
    BLACK       ("black",      Blocks.BLACK_CONCRETE);

    /**
     * Must be a valid lowercase path segment, since "light_blue" becomes paths such as
     * "light_blue_concrete_slab".
     */
    private final String name;
    /**
     * Vanilla block whose properties and default state the derived slab and stair copy.
     */
    private final Block baseBlock;

    ConcreteColor(String name, Block baseBlock) {
        this.name = name;
        this.baseBlock = baseBlock;
    }

    public String getName() {
        return name;
    }

    public Block getBaseBlock() {
        return baseBlock;
    }
}
