/* Stand-in for Minecraft 1.12.2's IBlockAccess: no block here reads the world. */
package net.minecraft.world;

public interface IBlockAccess {
}
