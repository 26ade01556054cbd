// Stand-in for Fabric Loader: starts the entry points fabric.mod.json names.
package net.fabricmc.loader;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;

public final class Loader {
    public static String load() throws Exception {
        JsonObject mod = new JsonParser().parse(new InputStreamReader(Loader.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject();
        JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
        ((ModInitializer) create(entrypoints, "main")).onInitialize();
        ((ClientModInitializer) create(entrypoints, "client")).onInitializeClient();
        return mod.get("id").getAsString();
    }

    private static Object create(JsonObject entrypoints, String side) throws Exception {
        // Only the first listed class per side is created here; Fabric Loader starts every listed
        // entry point.
        return Class.forName(entrypoints.getAsJsonArray(side).get(0).getAsString()).getConstructor().newInstance();
    }

    public static void main(String[] args) throws Exception {
        System.out.println("Loaded " + load());
    }
}
