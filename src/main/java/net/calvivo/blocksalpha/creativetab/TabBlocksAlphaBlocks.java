/*
 * Creates a second searchable creative inventory tab with the cyberpunk concrete block as its
 * icon. The tab is built in initElements and exposed through the static tab field.
 */
package net.calvivo.blocksalpha.creativetab;

import net.calvivo.blocksalpha.ElementsBlocksAlpha;
import net.calvivo.blocksalpha.block.BlockConcreteCyberpunk;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBlocksAlpha.ModElement.Tag
public class TabBlocksAlphaBlocks extends ElementsBlocksAlpha.ModElement {
	public TabBlocksAlphaBlocks(ElementsBlocksAlpha instance) {
		super(instance, 402);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabblocksalphablocks") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BlockConcreteCyberpunk.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
	/**
	 * Holds null until initElements has run.
	 */
	public static CreativeTabs tab;
}
