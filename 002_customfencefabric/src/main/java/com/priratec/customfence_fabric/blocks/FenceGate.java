package com.priratec.customfence_fabric.blocks;

import net.minecraft.class_2349;
import net.minecraft.class_4719;
import net.minecraft.class_4970;

public class FenceGate extends class_2349 {
    /**
     * Both arguments pass unchanged to class_2349; this class adds nothing else.
     */
    public FenceGate(class_4970.class_2251 setting, class_4719 woodType) {
        super(setting, woodType);
    }

    /**
     * Builds the gate with the settings ModBlocks' wood gates use, carrying its registry key customfence:name.
     */
    public FenceGate(String name, class_4719 woodType) {
        this(Fence.woodSettings(name), woodType);
    }
}
