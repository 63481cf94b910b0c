package com.priratec.customfence_neoforge.blocks;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class FenceGate extends FenceGateBlock {
    /**
     * Both arguments pass unchanged to FenceGateBlock; this class adds nothing else.
     */
    public FenceGate(BlockBehaviour.Properties properties, WoodType woodType) {
        super(woodType, properties);
    }
}
