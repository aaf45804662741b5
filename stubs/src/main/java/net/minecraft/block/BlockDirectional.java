/* Stand-in for Minecraft 1.12.2's BlockDirectional: its FACING property. */
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;

public abstract class BlockDirectional extends Block {
	public static final PropertyDirection field_176387_N = PropertyDirection.create("facing");

	protected BlockDirectional(Material materialIn) {
		super(materialIn);
	}
}
