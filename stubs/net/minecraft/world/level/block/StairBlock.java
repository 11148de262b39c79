package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

/**
 * Stand-in for the game's StairBlock: a block built on another block's state.
 */
public class StairBlock extends Block {
    private final BlockState baseState;

    public StairBlock(BlockState baseState, Properties properties) {
        super(properties);
        this.baseState = baseState;
    }

    public BlockState getBaseState() {
        return baseState;
    }
}
