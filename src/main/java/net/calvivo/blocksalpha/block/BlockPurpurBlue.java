/*
 * Registers a plain full block and its ItemBlock, and binds the inventory model on the client.
 * initElements queues one supplier that builds BlockCustom and another that wraps the block field.
 * Forge fills that field only after the block is registered, so the item supplier depends on that
 * order. registerModels then maps item metadata 0 to the purpurblue inventory model.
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
public class BlockPurpurBlue extends ElementsBlocksAlpha.ModElement {
	/**
	 * Null until Forge injects the registered purpurblue block; registerModels and the item
	 * supplier both read it.
	 */
	@GameRegistry.ObjectHolder("blocksalpha:purpurblue")
	public static final Block block = null;
	public BlockPurpurBlue(ElementsBlocksAlpha instance) {
		super(instance, 421);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("purpurblue"));
		// block.getRegistryName() gives the item the same registry name as its block, which keeps
		// the two paired.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("blocksalpha:purpurblue", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("purpurblue");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			// The full blocks in this package pass 255 here, while the fence, stairs and wall
			// elements pass 0.
			func_149713_g(255);
			// Full blocks are listed on TabBlocksAlphaBlocks; the shaped variants use
			// TabBlocksAlpha.
			func_149647_a(TabBlocksAlphaBlocks.tab);
		}
	}
}
