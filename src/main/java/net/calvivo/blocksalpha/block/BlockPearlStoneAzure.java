/*
 * Registers blocksalpha:pearlstoneazure, a stone-material block with no state properties, plus an
 * ItemBlock for it and a client-only inventory model at meta 0. The item supplier reads the holder
 * field that Forge injects after the block is registered. Its settings match the plain pearl stone
 * except for the name.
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
public class BlockPearlStoneAzure extends ElementsBlocksAlpha.ModElement {
	/**
	 * Filled by Forge's object holder injection, not by this class. The id must stay equal to the
	 * registry name and model location used below.
	 */
	@GameRegistry.ObjectHolder("blocksalpha:pearlstoneazure")
	public static final Block block = null;
	public BlockPearlStoneAzure(ElementsBlocksAlpha instance) {
		super(instance, 998);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("pearlstoneazure"));
		// Takes its registry name from the injected block, so the item and block ids cannot drift
		// apart. block must already be non-null when this runs.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("blocksalpha:pearlstoneazure", "inventory"));
	}
	/**
	 * Only the constructor is customised: stone material, pickaxe level 1, the
	 * TabBlocksAlphaBlocks tab and the listed numeric values.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("pearlstoneazure");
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
