package com.priratec.customfence_neoforge;

import com.priratec.customfence_neoforge.init.ModBlocksWoodFenceGateAdvanced;
import com.priratec.customfence_neoforge.init.ModItems;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The loader constructs this class with the mod event bus; both registers are hooked to it here,
 * before the registry events fire.
 */
@Mod("customfence")
public class CustomFence {
    public CustomFence(IEventBus modEventBus) {
        ModBlocksWoodFenceGateAdvanced.register(modEventBus);
        ModItems.register(modEventBus);
    }
}
