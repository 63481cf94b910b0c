package com.priratec.customfence_fabric.blocks;

import net.minecraft.class_2354;
import net.minecraft.class_4970;

/**
 * A fence that keeps the weathering stage it is built with.
 */
public class MetalFence extends class_2354 implements WeatheringFence {
    private final WeatherState weatherState;

    public MetalFence(WeatherState weatherState, class_4970.class_2251 setting) {
        super(setting);
        this.weatherState = weatherState;
    }

    @Override
    public WeatherState getWeatherState() {
        return weatherState;
    }
}
