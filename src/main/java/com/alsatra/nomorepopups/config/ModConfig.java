/*
 * Reads config/<mod id>.properties from the working directory into a static Properties table,
 * skipping a missing file and only logging a read error.
 */
package com.alsatra.nomorepopups.config;

import com.alsatra.nomorepopups.Constants;

import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

public class ModConfig {
    private static final Properties PROPERTIES = new Properties();

    public static void load() {
        Path path = Path.of("config", Constants.MOD_ID + ".properties");
        if (Files.exists(path)) {
            try (Reader reader = Files.newBufferedReader(path)) {
                // Repeated calls merge into the same table, so keys removed from the file persist.
                PROPERTIES.load(reader);
            } catch (IOException e) {
                Constants.LOG.error("Could not read {}", path, e);
            }
        }
        Constants.LOG.info("Loaded {} settings from {}", PROPERTIES.size(), path);
    }
}
