// Stand-in for Minecraft's blocks.
package net.minecraft.world.level.block;

public enum Blocks { f_50058_ }
