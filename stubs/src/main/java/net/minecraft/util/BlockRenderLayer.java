/* Stand-in for Minecraft 1.12.2's BlockRenderLayer: the render layers that a block can name. */
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID, CUTOUT_MIPPED
}
