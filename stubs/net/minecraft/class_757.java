// Stand-in for Minecraft's GameRenderer, holding only its FOV modifier.
package net.minecraft;

public class class_757 {
    private float fovModifier;
}
