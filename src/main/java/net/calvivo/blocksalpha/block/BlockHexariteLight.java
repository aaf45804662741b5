/*
 * Registers one block named hexaritelight and its ItemBlock. initElements only queues suppliers,
 * and the registry invokes them later. The item supplier reads the holder field, so it can only
 * run after the block has been registered. On the client, registerModels binds the item's metadata
 * 0 to the inventory variant of the same name. The block is listed in TabBlocksAlphaBlocks.tab.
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
public class BlockHexariteLight extends ElementsBlocksAlpha.ModElement {
	/**
	 * Forge injects the registered block into this final field by its object holder mechanism;
	 * before registration it reads null.
	 */
	@GameRegistry.ObjectHolder("blocksalpha:hexaritelight")
	public static final Block block = null;
	public BlockHexariteLight(ElementsBlocksAlpha instance) {
		super(instance, 752);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("hexaritelight"));
		// If block were still null when this supplier runs, getRegistryName would throw a
		// NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("blocksalpha:hexaritelight", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("hexaritelight");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			// The full blocks in this set pass 255 here, while the fence, stairs and wall variants
			// pass 0.
			func_149713_g(255);
			func_149647_a(TabBlocksAlphaBlocks.tab);
		}
	}
}
