/*
 * Attaches the item register and the data generation listener to the mod event bus, which the
 * constructor receives when the mod loads.
 */
package com.telmetro.alexsdelight;

import com.telmetro.alexsdelight.data.DataGenerators;
import com.telmetro.alexsdelight.registry.ADItems;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("alexsdelight")
public class AlexsDelight {

    public AlexsDelight(IEventBus modEventBus) {
        ADItems.ITEMS.register(modEventBus);

        modEventBus.addListener(DataGenerators::gatherData);
    }
}
