/*
 * Defines a plain full block, its item form and that item's inventory model as one element of the
 * shared element list. The item supplier wraps the holder field, so the block must be registered
 * and injected before it runs. On the client, registerModels maps item metadata 0 to the inventory
 * variant. Unlike the fence, stair and wall blocks, this one extends Block directly, overrides
 * nothing, passes 255 rather than 0 to func_149713_g and goes into TabBlocksAlphaBlocks.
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
public class BlockConcreteLightPink extends ElementsBlocksAlpha.ModElement {
	/**
	 * This field is null until Forge injects the block registered under this name.
	 */
	@GameRegistry.ObjectHolder("blocksalpha:concretelightpink")
	public static final Block block = null;

	public BlockConcreteLightPink(ElementsBlocksAlpha instance) {
		super(instance, 287);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("concretelightpink"));
		// This throws if the holder field is still null when the supplier runs.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("blocksalpha:concretelightpink", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("concretelightpink");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabBlocksAlphaBlocks.tab);
		}
	}
}
