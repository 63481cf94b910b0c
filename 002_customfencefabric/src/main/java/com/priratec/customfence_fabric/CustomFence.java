package com.priratec.customfence_fabric;

import com.priratec.customfence_fabric.init.ModBlocks;
import com.priratec.customfence_fabric.init.ModBlocksWoodFenceGateAdvanced;

import net.fabricmc.api.ModInitializer;

/**
 * The main entrypoint that fabric.mod.json names; the loader calls onInitialize() once.
 */
public class CustomFence implements ModInitializer {
    @Override
    public void onInitialize() {
        ModBlocks.registerBlocks();
        ModBlocksWoodFenceGateAdvanced.registerModBlocks();
    }
}
