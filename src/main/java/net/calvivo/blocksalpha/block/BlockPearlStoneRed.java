/*
 * Defines a plain full block, BlockCustom (extending Block directly), and registers it with an
 * ItemBlock and an inventory model through the element framework. Suppliers queued in initElements
 * are run later by the framework. Forge then injects the registered block into the static field
 * that the item supplier and the model hook read.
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
public class BlockPearlStoneRed extends ElementsBlocksAlpha.ModElement {
	/**
	 * The id must equal "blocksalpha:" plus "pearlstonered", or Forge leaves this null.
	 */
	@GameRegistry.ObjectHolder("blocksalpha:pearlstonered")
	public static final Block block = null;
	public BlockPearlStoneRed(ElementsBlocksAlpha instance) {
		// 967 goes to the base element; the value is unique among the elements shown.
		super(instance, 967);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("pearlstonered"));
		// The ItemBlock takes the block's registry name, so it needs block injected before this
		// supplier runs.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model; the method is stripped from dedicated servers.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("blocksalpha:pearlstonered", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("pearlstonered");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0F);
			// 255 here, while every fence, stairs, trapdoor and wall shown passes 0.
			func_149713_g(255);
			// Uses TabBlocksAlphaBlocks, whereas the shaped variants shown use TabBlocksAlpha.
			func_149647_a(TabBlocksAlphaBlocks.tab);
		}

	}

}
