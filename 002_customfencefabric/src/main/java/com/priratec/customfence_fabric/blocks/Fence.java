/*
 * Defines a fence block that takes its settings from the caller or, given only a name, from
 * woodSettings, which sets strength 2.0/3.0, a sound group and a key with id customfence:name.
 */
package com.priratec.customfence_fabric.blocks;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_2354;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class Fence extends class_2354 {
    public Fence(class_4970.class_2251 setting) {
        super(setting);
    }

    /**
     * Builds the fence with the settings ModBlocks' wood fences use, carrying its registry key customfence:name.
     */
    public Fence(String name) {
        this(woodSettings(name));
    }

    /**
     * Package-private so FenceGate's name constructor can share it; each call starts a new
     * settings builder, so each block gets its own key.
     */
    static class_4970.class_2251 woodSettings(String name) {
        return FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547)
                .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("customfence", name)));
    }
}
