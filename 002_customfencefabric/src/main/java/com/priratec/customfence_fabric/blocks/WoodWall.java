package com.priratec.customfence_fabric.blocks;

import net.minecraft.class_2544;
import net.minecraft.class_4970;

/**
 * A wooden wall; adds no behaviour of its own, all block logic comes from class_2544.
 */
public class WoodWall extends class_2544 {
    public WoodWall(class_4970.class_2251 setting) {
        super(setting);
    }
}
