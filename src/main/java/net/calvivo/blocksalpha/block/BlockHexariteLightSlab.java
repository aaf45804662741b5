/*
 * Registers a block named hexaritelightslab and its ItemBlock. initElements queues suppliers that
 * the registry invokes later, and the item supplier reads the holder field Forge injects after the
 * block is registered. On the client, registerModels binds item metadata 0 to the inventory
 * variant of the same name. The block class extends plain Block with exactly the settings of the
 * full hexaritelight block, including 255 for func_149713_g, but is listed in TabBlocksAlpha.tab
 * rather than TabBlocksAlphaBlocks.tab.
 */
package net.calvivo.blocksalpha.block;

import net.calvivo.blocksalpha.ElementsBlocksAlpha;
import net.calvivo.blocksalpha.creativetab.TabBlocksAlpha;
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
public class BlockHexariteLightSlab extends ElementsBlocksAlpha.ModElement {
	@GameRegistry.ObjectHolder("blocksalpha:hexaritelightslab")
	public static final Block block = null;
	public BlockHexariteLightSlab(ElementsBlocksAlpha instance) {
		super(instance, 776);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("hexaritelightslab"));
		// If the holder has not yet been filled, block is null and getRegistryName throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("blocksalpha:hexaritelightslab", "inventory"));
	}
	/**
	 * Has no overrides, so apart from these constructor settings it keeps every behaviour of
	 * Block.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("hexaritelightslab");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabBlocksAlpha.tab);
		}
	}
}
