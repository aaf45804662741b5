/*
 * Builds a creative tab keyed "tabblocks_alpha" with a search bar and the concrete stairs block as
 * its icon, storing it in a static field that other elements read.
 */
package net.calvivo.blocksalpha.itemgroup;

import net.calvivo.blocksalpha.BlocksalphaModElements;
import net.calvivo.blocksalpha.block.ConcreteCyberpunkStairsBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BlocksalphaModElements.ModElement.Tag
public class BlocksAlphaItemGroup extends BlocksalphaModElements.ModElement {
	public BlocksAlphaItemGroup(BlocksalphaModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabblocks_alpha") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads the stairs block's static field on each call, not when the tab is created,
				// so that field only has to be set by the time the icon is first requested.
				return new ItemStack(ConcreteCyberpunkStairsBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
	public static ItemGroup tab;
}
