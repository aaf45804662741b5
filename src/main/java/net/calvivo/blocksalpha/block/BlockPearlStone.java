/*
 * Registers a plain stone-material block with no state properties under blocksalpha:pearlstone,
 * together with its ItemBlock and, on the client, its meta-0 inventory model. The item supplier
 * depends on the static holder field, which Forge fills only after the block with that id is
 * registered, so the block supplier has to be consumed first.
 */
package net.calvivo.blocksalpha.block;

import net.calvivo.blocksalpha.ElementsBlocksAlpha;
import net.calvivo.blocksalpha.creativetab.TabBlocksAlphaBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBlocksAlpha.ModElement.Tag
public class BlockPearlStone extends ElementsBlocksAlpha.ModElement {
	/**
	 * This path, the setRegistryName argument and the model location are one shared string.
	 * Renaming only one leaves the field null or the item without its model.
	 */
	@GameRegistry.ObjectHolder("blocksalpha:pearlstone")
	public static final Block block = null;
	public BlockPearlStone(ElementsBlocksAlpha instance) {
		super(instance, 954);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("pearlstone"));
		// Dereferences block when called, so calling it before block registration throws on null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("blocksalpha:pearlstone", "inventory"));
	}
	/**
	 * Adds no behaviour to Block. The constructor only fixes stone material, a pickaxe harvest
	 * level of 1, the TabBlocksAlphaBlocks tab and the other values passed below.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("pearlstone");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabBlocksAlphaBlocks.tab);
		}
	}
}
