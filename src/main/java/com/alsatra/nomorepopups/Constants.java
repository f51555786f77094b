/*
 * Shared mod identifiers plus one SLF4J logger, registered under the display name rather than the
 * ID.
 */
package com.alsatra.nomorepopups;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Constants {
    public static final String MOD_ID = "nomorepopups";
    public static final String MOD_NAME = "No More Pop-ups";
    public static final Logger LOG = LoggerFactory.getLogger(MOD_NAME);
}
