/*
 * Hooks into Fabric's data generation run as an entrypoint but leaves the generator untouched, so
 * it contributes no generated resources.
 */
package com.alsatra.nomorepopups;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class NoMorePopupsDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator gen) {
        // No data providers are registered.
    }
}
