package com.priratec.customfence_fabric.blocks;

import net.minecraft.class_2349;
import net.minecraft.class_4719;
import net.minecraft.class_4970;

/**
 * A fence gate that keeps the weathering stage it is built with.
 */
public class MetalFenceGate extends class_2349 implements WeatheringFence {
    private final WeatherState weatherState;

    public MetalFenceGate(WeatherState weatherState, class_4970.class_2251 setting, class_4719 woodType) {
        super(setting, woodType);
        this.weatherState = weatherState;
    }

    @Override
    public WeatherState getWeatherState() {
        return weatherState;
    }
}
