/* Stand-in for Minecraft 1.12.2's CreativeTabs, with Forge's search bar: a tab and what it lists. */
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public abstract class CreativeTabs {
	public static final List<CreativeTabs> CREATIVE_TAB_ARRAY = new ArrayList<>();
	public final String tabLabel;
	public String backgroundTexture = "items.png";

	public CreativeTabs(String label) {
		tabLabel = label;
		CREATIVE_TAB_ARRAY.add(this);
	}

	@SideOnly(Side.CLIENT)
	public abstract ItemStack func_78016_d();

	public CreativeTabs func_78025_a(String texture) {
		backgroundTexture = texture;
		return this;
	}

	@SideOnly(Side.CLIENT)
	public boolean hasSearchBar() {
		return false;
	}

	/**
	 * Every registered item whose block names this tab adds what its block lists.
	 */
	public void displayAllRelevantItems(NonNullList<ItemStack> items) {
		for (Item item : ForgeRegistries.ITEMS) {
			if (item instanceof ItemBlock && ((ItemBlock) item).block.displayOnCreativeTab == this) {
				((ItemBlock) item).block.func_149666_a(this, items);
			}
		}
	}
}
