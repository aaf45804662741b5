/*
 * Builds a creative tab keyed "tabblocks_alpha_blocks" with a search bar and the concrete block as
 * its icon, then publishes it through the static field for other elements to place their items in.
 */
package net.calvivo.blocksalpha.itemgroup;

import net.calvivo.blocksalpha.BlocksalphaModElements;
import net.calvivo.blocksalpha.block.ConcreteCyberpunkBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BlocksalphaModElements.ModElement.Tag
public class BlocksAlphaBlocksItemGroup extends BlocksalphaModElements.ModElement {
	public BlocksAlphaBlocksItemGroup(BlocksalphaModElements instance) {
		super(instance, 402);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabblocks_alpha_blocks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ConcreteCyberpunkBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
	/**
	 * Stays null until initElements runs, so anything that reads it must run after that call.
	 */
	public static ItemGroup tab;
}
