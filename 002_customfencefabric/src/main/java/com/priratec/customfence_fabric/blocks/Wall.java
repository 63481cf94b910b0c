package com.priratec.customfence_fabric.blocks;

import net.minecraft.class_2544;
import net.minecraft.class_4970;

/**
 * Adds no behaviour of its own; all block logic comes from class_2544.
 */
public class Wall extends class_2544 {
    public Wall(class_4970.class_2251 setting) {
        super(setting);
    }
}
