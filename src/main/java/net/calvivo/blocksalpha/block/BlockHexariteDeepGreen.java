/*
 * Builds a plain stone-material block with its item, registers them through suppliers on the
 * shared element lists and, on the client, maps metadata 0 of the item to the inventory model of
 * the same id. It sits in TabBlocksAlphaBlocks and passes 255 to func_149713_g, unlike the fence,
 * stairs and wall elements, which use TabBlocksAlpha and 0.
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
public class BlockHexariteDeepGreen extends ElementsBlocksAlpha.ModElement {
	/**
	 * Filled by registry injection only when an entry named with this exact id exists; until then
	 * it is null.
	 */
	@GameRegistry.ObjectHolder("blocksalpha:hexaritedeepgreen")
	public static final Block block = null;
	public BlockHexariteDeepGreen(ElementsBlocksAlpha instance) {
		super(instance, 765);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("hexaritedeepgreen"));
		// The item wraps whatever block the field holds when this supplier runs, so block
		// registration must already be complete.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(
				Item.func_150898_a(block), 0, new ModelResourceLocation("blocksalpha:hexaritedeepgreen", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("hexaritedeepgreen");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabBlocksAlphaBlocks.tab);
		}
	}
}
