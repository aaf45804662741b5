/* Stand-in for Minecraft 1.12.2's MapColor: a material's colour on maps. */
package net.minecraft.block.material;

public class MapColor {
}
