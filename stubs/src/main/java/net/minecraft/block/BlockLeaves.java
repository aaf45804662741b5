/* Stand-in for Minecraft 1.12.2's BlockLeaves, with Forge's shearing: its two flags and what a leaf must tell. */
package net.minecraft.block;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public abstract class BlockLeaves extends Block {
	public static final PropertyBool field_176237_a = PropertyBool.create("decayable");
	public static final PropertyBool field_176236_b = PropertyBool.create("check_decay");
	private static final Material LEAVES = new Material(new MapColor());

	/**
	 * Only sets the material; Minecraft's sets hardness, opacity, sound, tab and random ticks too.
	 */
	public BlockLeaves() {
		super(LEAVES);
	}

	public abstract BlockPlanks.EnumType func_176233_b(int meta);

	public abstract NonNullList<ItemStack> onSheared(ItemStack item, IBlockAccess world, BlockPos pos, int fortune);
}
