/* Stand-in for Minecraft 1.12.2's ItemStack: an item, a count and a metadata value. */
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {
	public final Item item;
	public final int stackSize;
	public final int itemDamage;

	public ItemStack(Block blockIn) {
		this(blockIn, 1);
	}

	public ItemStack(Block blockIn, int amount) {
		this(blockIn, amount, 0);
	}

	public ItemStack(Block blockIn, int amount, int meta) {
		item = Item.func_150898_a(blockIn);
		stackSize = amount;
		itemDamage = meta;
	}
}
