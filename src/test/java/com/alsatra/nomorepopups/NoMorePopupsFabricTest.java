/*
 * Writes a two-entry file to config/nomorepopups.properties, captures System.err, runs the mod
 * initializer and checks that the log reports 2 settings.
 */
package com.alsatra.nomorepopups;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;

public class NoMorePopupsFabricTest {
    @Test
    public void startLoadsConfig() throws Exception {
        Files.writeString(Files.createDirectories(Path.of("config")).resolve("nomorepopups.properties"), "a=1\nb=2\n");
        ByteArrayOutputStream err = new ByteArrayOutputStream();
        // System.err is never restored, so later output in this JVM also goes into the buffer.
        System.setErr(new PrintStream(err, true));
        new NoMorePopupsFabric().onInitialize();
        assertTrue(err.toString(), err.toString().contains("No More Pop-ups - Loaded 2 settings"));
    }
}
