// Stand-in for Minecraft's class that DummyMixin targets.
package net.minecraft.world.level.levelgen;

public class WorldgenRandom {
}
