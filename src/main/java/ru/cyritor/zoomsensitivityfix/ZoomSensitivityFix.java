package ru.cyritor.zoomsensitivityfix;

public final class ZoomSensitivityFix {
    /**
     * Mod identifier shared by loaders; keep it equal to the id the loader metadata declares.
     */
    public static final String MOD_ID = "zoomsensitivityfix";

    /**
     * Shared entry point, currently empty; loader-specific classes call it once at startup.
     */
    public static void init() {
        // This method is invoked by both the client and server
    }
}
