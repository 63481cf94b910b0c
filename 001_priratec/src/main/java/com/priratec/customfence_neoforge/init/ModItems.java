/*
 * Creates an item deferred register for the "customfence" namespace and hooks it onto a given
 * event bus.
 */
package com.priratec.customfence_neoforge.init;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItems {

    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("customfence");

    public static void register(IEventBus bus) {
        // Subscribes the register to the bus so queued items get registered when registry events
        // fire.
        ITEMS.register(bus);
    }
}
