/*
 * Hooks the mod into Fabric's common startup and hands all work to the shared init method.
 */
package ru.cyritor.zoomsensitivityfix.fabric;

import net.fabricmc.api.ModInitializer;

import ru.cyritor.zoomsensitivityfix.ZoomSensitivityFix;

public final class ZoomSensitivityFixFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        ZoomSensitivityFix.init();
    }
}
