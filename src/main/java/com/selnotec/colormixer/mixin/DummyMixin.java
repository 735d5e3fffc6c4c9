package com.selnotec.colormixer.mixin;

import org.spongepowered.asm.mixin.Mixin;

// Empty mixin; it adds nothing to the target class.
@Mixin(value=net.minecraft.world.level.levelgen.WorldgenRandom.class,remap = false)
public class DummyMixin {
}
