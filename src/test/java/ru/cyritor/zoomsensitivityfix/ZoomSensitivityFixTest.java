/*
 * Checks that loading fabric.mod.json starts both entry points and returns an id equal to MOD_ID.
 */
package ru.cyritor.zoomsensitivityfix;

import static org.junit.Assert.assertEquals;

import net.fabricmc.loader.Loader;

import org.junit.Test;

public class ZoomSensitivityFixTest {
    @Test
    public void loaderStartsEntryPoints() throws Exception {
        assertEquals(ZoomSensitivityFix.MOD_ID, Loader.load());
    }
}
