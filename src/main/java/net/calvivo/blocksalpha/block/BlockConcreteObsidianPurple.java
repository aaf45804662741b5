/*
 * Registers a plain stone-material cube block with its item and inventory model as one mod
 * element. The block supplier registers BlockCustom as "concreteobsidianpurple", Forge then
 * injects it into the static field, and the item supplier and client registerModels both read that
 * field. Unlike the fence, stair and wall elements, it is placed on TabBlocksAlphaBlocks.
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
public class BlockConcreteObsidianPurple extends ElementsBlocksAlpha.ModElement {
	/**
	 * Null until Forge injects the block registered under this name; only the deferred item
	 * supplier and the model hook read it.
	 */
	@GameRegistry.ObjectHolder("blocksalpha:concreteobsidianpurple")
	public static final Block block = null;
	public BlockConcreteObsidianPurple(ElementsBlocksAlpha instance) {
		super(instance, 522);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("concreteobsidianpurple"));
		// Runs after block registration, so block already holds the registered instance and its
		// registry name is reused for the item.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only; metadata 0 is the single item form bound to the inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("blocksalpha:concreteobsidianpurple", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("concreteobsidianpurple");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.0F);
			func_149752_b(10F);
			func_149715_a(0F);
			// Passes 255 where the fence, stair and wall elements pass 0.
			func_149713_g(255);
			func_149647_a(TabBlocksAlphaBlocks.tab);
		}
	}
}
