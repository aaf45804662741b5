/*
 * Stand-in for Minecraft 1.12.2's BlockStairs: a plain block of its model state's material, which takes
 * its explosion resistance from the model block, as Minecraft's stairs do.
 */
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;

public class BlockStairs extends Block {
	private final Block modelBlock;

	protected BlockStairs(IBlockState modelState) {
		super(modelState.getBlock().blockMaterial);
		modelBlock = modelState.getBlock();
	}

	@Override
	public float func_149638_a(Entity exploder) {
		return modelBlock.func_149638_a(exploder);
	}
}
