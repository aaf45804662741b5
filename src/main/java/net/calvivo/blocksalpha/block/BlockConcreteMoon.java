/*
 * Registers a plain stone-material block named concretemoon, its item form and, on the client, its
 * inventory model. initElements queues suppliers; the item one wraps the block Forge injects into
 * the static field, so block registration must come first. Unlike the fence, stairs and wall
 * elements, BlockCustom extends Block directly, keeps the inherited result for every state and is
 * placed in TabBlocksAlphaBlocks.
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
public class BlockConcreteMoon extends ElementsBlocksAlpha.ModElement {
	@GameRegistry.ObjectHolder("blocksalpha:concretemoon")
	public static final Block block = null;
	public BlockConcreteMoon(ElementsBlocksAlpha instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("concretemoon"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("blocksalpha:concretemoon", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("concretemoon");
			func_149672_a(SoundType.field_185852_e);
			// Under Forge's harvest rule, the pickaxe tool class at harvest level 1 or higher is
			// needed to harvest this block.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.0F);
			func_149752_b(10F);
			func_149715_a(0F);
			// Passes 255 where the fence, stairs and wall blocks in this package pass 0.
			func_149713_g(255);
			func_149647_a(TabBlocksAlphaBlocks.tab);
		}
	}
}
