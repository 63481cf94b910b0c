package com.priratec.customfence_neoforge.blocks;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Adds no behaviour of its own; all block logic comes from FenceBlock.
 */
public class Fence extends FenceBlock {
    public Fence(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
