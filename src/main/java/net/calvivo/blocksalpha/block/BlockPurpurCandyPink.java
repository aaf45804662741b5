/*
 * Registers a plain full block with its ItemBlock, and binds its inventory model on the client.
 * initElements only queues suppliers. The item supplier wraps the static block field, which Forge
 * injects after the block is registered, so the block must come first. BlockCustom sets every
 * property in its constructor and adds no overrides.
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
public class BlockPurpurCandyPink extends ElementsBlocksAlpha.ModElement {
	/**
	 * Forge injects the registered purpurcandypink block here; it stays null before then.
	 */
	@GameRegistry.ObjectHolder("blocksalpha:purpurcandypink")
	public static final Block block = null;
	public BlockPurpurCandyPink(ElementsBlocksAlpha instance) {
		super(instance, 457);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("purpurcandypink"));
		// Uses the injected block for both the ItemBlock and its registry name, so running it
		// early throws a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds only metadata 0 to the purpurcandypink inventory variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("blocksalpha:purpurcandypink", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("purpurcandypink");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			// Passes 255, as the other full block does; the shaped variants pass 0.
			func_149713_g(255);
			// Full blocks go on TabBlocksAlphaBlocks.
			func_149647_a(TabBlocksAlphaBlocks.tab);
		}
	}
}
