/* Stand-in for Minecraft 1.12.2's Item, with Forge's registry name. */
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	/**
	 * The registered item that places the block, or null while there is none.
	 */
	public static Item func_150898_a(Block blockIn) {
		for (Item item : ForgeRegistries.ITEMS) {
			if (item instanceof ItemBlock && ((ItemBlock) item).block == blockIn) {
				return item;
			}
		}
		return null;
	}
}
