/*
 * Loader-specific queries behind one interface; the environment name is derived from the
 * development flag.
 */
package com.alsatra.nomorepopups.platform.services;

public interface IPlatformHelper {
    String getPlatformName();
    
    boolean isModLoaded(String modId);

    boolean isDevelopmentEnvironment();

    default String getEnvironmentName() {
        return isDevelopmentEnvironment() ? "development" : "production";
    }
}
