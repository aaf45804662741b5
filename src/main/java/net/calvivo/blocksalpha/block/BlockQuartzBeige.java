/*
 * Registers the plain "quartzbeige" block, its item and its inventory model. Control runs from
 * initElements, which queues a block supplier and an item supplier. Forge registration then
 * injects the static field, and the item supplier and the client-only registerModels both read it.
 * The block must therefore exist before either of them runs.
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
public class BlockQuartzBeige extends ElementsBlocksAlpha.ModElement {
	/**
	 * Forge writes the registered "blocksalpha:quartzbeige" block here. Reading the field earlier
	 * gives null.
	 */
	@GameRegistry.ObjectHolder("blocksalpha:quartzbeige")
	public static final Block block = null;
	public BlockQuartzBeige(ElementsBlocksAlpha instance) {
		super(instance, 552);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("quartzbeige"));
		// The item takes its id from the block, so a rename in the block supplier carries over to
		// the item automatically.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the block's item to the quartzbeige model's "inventory" variant.
		// This method is stripped from server builds by the SideOnly annotation.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("blocksalpha:quartzbeige", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("quartzbeige");
			func_149672_a(SoundType.field_185852_e);
			// Forge harvest rule: the block drops only when it is broken with a pickaxe of level 1
			// or above.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(TabBlocksAlphaBlocks.tab);
		}

	}

}
