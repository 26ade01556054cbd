/*
 * Client-only Fabric entry point whose startup hook performs no work.
 */
package ru.cyritor.zoomsensitivityfix.fabric.client;

import net.fabricmc.api.ClientModInitializer;

public final class ZoomSensitivityFixFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
