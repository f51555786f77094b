/*
 * Common startup entry point whose only step is calling ModConfig.load().
 */
package com.alsatra.nomorepopups;

import com.alsatra.nomorepopups.config.ModConfig;

public class NoMorePopups {
    public static void init() {
        ModConfig.load();
    }
}
