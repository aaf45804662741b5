/*
 * Adds a stairs block named concreteblackstairs with its ItemBlock and inventory model, using the
 * same deferred pattern. The block factory runs first and Forge injects the holder field. Only
 * then can the item factory and client-side registerModels read it.
 */
package net.calvivo.blocksalpha.block;

import net.calvivo.blocksalpha.ElementsBlocksAlpha;
import net.calvivo.blocksalpha.creativetab.TabBlocksAlpha;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBlocksAlpha.ModElement.Tag
public class BlockConcreteBlackStairs extends ElementsBlocksAlpha.ModElement {
	@GameRegistry.ObjectHolder("blocksalpha:concreteblackstairs")
	public static final Block block = null;
	public BlockConcreteBlackStairs(ElementsBlocksAlpha instance) {
		super(instance, 158);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("concreteblackstairs"));
		// Depends on the block already being injected; while block is still null, getRegistryName
		// throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("blocksalpha:concreteblackstairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs takes its base state from a fresh Block built here and given
			// func_149752_b(10f). Nothing else keeps that block; it only supplies the state.
			super(new Block(Material.field_151576_e).func_149752_b(10f).func_176223_P());
			func_149663_c("concreteblackstairs");
			func_149672_a(SoundType.field_185852_e);
			// Harvesting requires a pickaxe of harvest level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabBlocksAlpha.tab);
		}
		/**
		 * Returns false for every state.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
