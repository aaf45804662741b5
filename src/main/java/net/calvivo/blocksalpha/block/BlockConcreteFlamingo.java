/*
 * Registers a full-cube block named concreteflamingo with its item and inventory model, using the
 * same pattern as the ember red block: a block supplier, an item supplier that reads the injected
 * holder field, and a client-only model binding for metadata 0. From that block it differs only in
 * its names, the number passed to the superclass, and the sound type passed to func_149672_a.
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
public class BlockConcreteFlamingo extends ElementsBlocksAlpha.ModElement {

	@GameRegistry.ObjectHolder("blocksalpha:concreteflamingo")
	public static final Block block = null;

	public BlockConcreteFlamingo(ElementsBlocksAlpha instance) {
		super(instance, 938);
	}

	@Override
	public void initElements() {
		this.elements.blocks.add(() -> new BlockCustom().setRegistryName("concreteflamingo"));
		this.elements.items.add(() -> new ItemBlock(BlockConcreteFlamingo.block).setRegistryName(BlockConcreteFlamingo.block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The item is looked up through the holder field, so this binding also assumes block
		// registration has already run.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(BlockConcreteFlamingo.block), 0, new ModelResourceLocation("blocksalpha:concreteflamingo", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			this.func_149663_c("concreteflamingo");
			this.func_149672_a(SoundType.field_185851_d);
			this.setHarvestLevel("pickaxe", 1);
			this.func_149711_c(1.0F);
			this.func_149752_b(10.0F);
			this.func_149715_a(0.0F);
			this.func_149713_g(255);
			this.func_149647_a(TabBlocksAlphaBlocks.tab);
		}
	}
}
