/*
 * Mixin accessor that reads the target class's float field fovModifier, a name inferred from the
 * getter.
 */
package ru.cyritor.zoomsensitivityfix.mixin;

import net.minecraft.class_757;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_757.class)
public interface GameRendererAccessor {
    @Accessor
    float getFovModifier();
}
