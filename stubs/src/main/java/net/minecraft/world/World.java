/* Stand-in for Minecraft 1.12.2's World: no block here reads the world. */
package net.minecraft.world;

public abstract class World implements IBlockAccess {
}
