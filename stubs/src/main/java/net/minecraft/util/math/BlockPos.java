/* Stand-in for Minecraft 1.12.2's BlockPos: no block here reads a position. */
package net.minecraft.util.math;

public class BlockPos {
}
