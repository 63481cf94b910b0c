package com.priratec.customfence_fabric.blocks;

import net.minecraft.class_2354;
import net.minecraft.class_4970;

/**
 * Adds no behaviour of its own; all block logic comes from class_2354.
 */
public class Fence extends class_2354 {
    public Fence(class_4970.class_2251 setting) {
        super(setting);
    }
}
