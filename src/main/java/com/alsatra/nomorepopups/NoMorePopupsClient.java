/*
 * Loads the mod's configuration when the Fabric client starts up.
 */
package com.alsatra.nomorepopups;

import com.alsatra.nomorepopups.config.ModConfig;

import net.fabricmc.api.ClientModInitializer;

/**
 * Fabric Loader calls onInitializeClient once on the client, if this class is registered as a
 * client entrypoint.
 */
public class NoMorePopupsClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        // Load configuration
        ModConfig.load();
    }
}
