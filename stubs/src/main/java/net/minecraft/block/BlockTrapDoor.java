/* Stand-in for Minecraft 1.12.2's BlockTrapDoor: a plain block of the given material. */
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockTrapDoor extends Block {
	protected BlockTrapDoor(Material materialIn) {
		super(materialIn);
	}
}
