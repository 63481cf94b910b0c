package com.priratec.customfence_fabric.blocks;

/**
 * A metal fence or gate at one stage of weathering.
 */
public interface WeatheringFence {
    enum WeatherState {
        UNAFFECTED,
        EXPOSED,
        WEATHERED,
        OXIDIZED
    }

    WeatherState getWeatherState();
}
