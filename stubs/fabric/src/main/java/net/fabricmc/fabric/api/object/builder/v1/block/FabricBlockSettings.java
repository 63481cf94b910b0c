// Stand-in for Fabric API's FabricBlockSettings: block settings with named builder methods.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_2498;
import net.minecraft.class_4970;

/**
 * Setters here only fill this stub's fields; Fabric API's set the inherited block settings.
 */
public class FabricBlockSettings extends class_4970.class_2251 {
    float hardness;
    float resistance;
    class_2498 soundGroup;
    boolean toolRequired;

    public static FabricBlockSettings create() {
        return new FabricBlockSettings();
    }

    public FabricBlockSettings strength(float hardness, float resistance) {
        this.hardness = hardness;
        this.resistance = resistance;
        return this;
    }

    public FabricBlockSettings sounds(class_2498 soundGroup) {
        this.soundGroup = soundGroup;
        return this;
    }

    public FabricBlockSettings requiresTool() {
        this.toolRequired = true;
        return this;
    }
}
