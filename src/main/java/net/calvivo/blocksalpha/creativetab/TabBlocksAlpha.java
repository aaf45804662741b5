/*
 * Registers a mod element that builds a searchable creative inventory tab, shows the cyberpunk
 * concrete stairs block as its icon, and publishes the tab through the static tab field once
 * initElements runs.
 */
package net.calvivo.blocksalpha.creativetab;

import net.calvivo.blocksalpha.ElementsBlocksAlpha;
import net.calvivo.blocksalpha.block.BlockConcreteCyberpunkStairs;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBlocksAlpha.ModElement.Tag
public class TabBlocksAlpha extends ElementsBlocksAlpha.ModElement {
	public TabBlocksAlpha(ElementsBlocksAlpha instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The background call is chained, so the value stored in tab is the anonymous tab itself.
		tab = new CreativeTabs("tabblocksalpha") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BlockConcreteCyberpunkStairs.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
	/**
	 * Null until initElements has run, so anything that reads it earlier gets no tab.
	 */
	public static CreativeTabs tab;
}
