/*
 * Checks three links among Config's constants: the two version URLs match, START_PATH is the role
 * query built from ROLE, and WEB_BUILT_AT parses as an instant.
 */
package com.bravofen.khulasa.student;

import static org.junit.Assert.assertEquals;

import java.time.Instant;
import org.junit.Test;

public class ConfigTest {
    @Test
    public void bothVersionUrlsReadOneFile() {
        assertEquals(Config.VERSION_URL, Config.VERSION_URL_LIVE);
    }

    @Test
    public void startPathOpensTheRole() {
        assertEquals("?role=" + Config.ROLE, Config.START_PATH);
    }

    @Test
    public void webBuiltAtIsAnInstant() {
        Instant.parse(Config.WEB_BUILT_AT);
    }
}
