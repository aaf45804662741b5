/*
 * Registers a full-cube block named concreteforest with its item and inventory model, using the
 * same supplier order as the other full blocks. Unlike the ember red and flamingo cubes, it passes
 * Material.field_151573_f to Block rather than field_151576_e. It keeps their harvest level,
 * numeric settings and TabBlocksAlphaBlocks.tab, and its sound matches the ember red cube.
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
public class BlockConcreteForest extends ElementsBlocksAlpha.ModElement {

	@GameRegistry.ObjectHolder("blocksalpha:concreteforest")
	public static final Block block = null;

	public BlockConcreteForest(ElementsBlocksAlpha instance) {
		super(instance, 673);
	}

	@Override
	public void initElements() {
		this.elements.blocks.add(() -> new BlockCustom().setRegistryName("concreteforest"));
		// The ItemBlock takes its registry name from the injected block, so the item and block
		// names cannot drift apart, but the supplier fails if the holder is still null.
		this.elements.items.add(() -> new ItemBlock(BlockConcreteForest.block).setRegistryName(BlockConcreteForest.block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(BlockConcreteForest.block), 0, new ModelResourceLocation("blocksalpha:concreteforest", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			this.func_149663_c("concreteforest");
			this.func_149672_a(SoundType.field_185852_e);
			this.setHarvestLevel("pickaxe", 1);
			this.func_149711_c(1.0F);
			this.func_149752_b(10.0F);
			this.func_149715_a(0.0F);
			this.func_149713_g(255);
			this.func_149647_a(TabBlocksAlphaBlocks.tab);
		}
	}
}
