/* Stand-in for Minecraft 1.12.2's BlockStairs: a plain block of its model state's material. */
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class BlockStairs extends Block {
	protected BlockStairs(IBlockState modelState) {
		super(modelState.getBlock().blockMaterial);
	}
}
