// Stand-in for the Fabric loader.
package com.alsatra.nomorepopups;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

/**
 * Runs the common initializer, then data generation if the first argument is "datagen", otherwise
 * the client initializer.
 */
public class Launch {
    public static void main(String[] args) {
        new NoMorePopupsFabric().onInitialize();
        if (args.length > 0 && args[0].equals("datagen")) {
            new NoMorePopupsDataGenerator().onInitializeDataGenerator(new FabricDataGenerator());
        } else {
            new NoMorePopupsClient().onInitializeClient();
        }
    }
}
