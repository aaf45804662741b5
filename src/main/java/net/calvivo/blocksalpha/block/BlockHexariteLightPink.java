/*
 * Registers one block named hexaritelightpink and its ItemBlock. It follows the same path as
 * hexaritelight: initElements queues suppliers, the registry invokes them later, and the item
 * supplier reads the injected holder field. On the client, registerModels binds item metadata 0 to
 * the inventory variant of the same name. The block carries identical settings to hexaritelight
 * and is listed in TabBlocksAlphaBlocks.tab.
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
public class BlockHexariteLightPink extends ElementsBlocksAlpha.ModElement {
	/**
	 * Stays null until Forge injects the block registered as blocksalpha:hexaritelightpink.
	 */
	@GameRegistry.ObjectHolder("blocksalpha:hexaritelightpink")
	public static final Block block = null;
	public BlockHexariteLightPink(ElementsBlocksAlpha instance) {
		super(instance, 759);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("hexaritelightpink"));
		// Reads block only when invoked, so it depends on the block supplier having run and been
		// registered first.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("blocksalpha:hexaritelightpink", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("hexaritelightpink");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			// The fence, stairs and wall variants pass 0 here instead.
			func_149713_g(255);
			func_149647_a(TabBlocksAlphaBlocks.tab);
		}
	}
}
