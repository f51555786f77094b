/*
 * Fabric entry point that hands mod initialization to the shared NoMorePopups.init.
 */
package com.alsatra.nomorepopups;

import net.fabricmc.api.ModInitializer;

public class NoMorePopupsFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        NoMorePopups.init();
    }
}
