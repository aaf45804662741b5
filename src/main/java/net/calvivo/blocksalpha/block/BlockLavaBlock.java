/*
 * Registers one solid block and its item. initElements queues two suppliers: one builds
 * BlockCustom under the name lavablock, the other wraps the registered block in an ItemBlock. On
 * the client, registerModels binds that item's meta 0 to the inventory variant of the same model
 * name. The item supplier and registerModels both read the block field, so they only work after
 * the block itself has been registered.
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
public class BlockLavaBlock extends ElementsBlocksAlpha.ModElement {

	/**
	 * Left null here and filled in by Forge's object holder once blocksalpha:lavablock is
	 * registered; code that reads it earlier gets null.
	 */
	@GameRegistry.ObjectHolder("blocksalpha:lavablock")
	public static final Block block = null;

	public BlockLavaBlock(ElementsBlocksAlpha instance) {
		super(instance, 142);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("lavablock"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("blocksalpha:lavablock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("lavablock");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabBlocksAlphaBlocks.tab);
		}

	}

}
