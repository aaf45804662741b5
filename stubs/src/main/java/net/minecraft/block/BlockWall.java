/* Stand-in for Minecraft 1.12.2's BlockWall: a plain block of its model block's material. */
package net.minecraft.block;

public class BlockWall extends Block {
	public BlockWall(Block modelBlock) {
		super(modelBlock.blockMaterial);
	}
}
