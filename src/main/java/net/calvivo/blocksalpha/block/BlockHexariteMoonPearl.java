/*
 * Registers a plain block with the path hexaritemoonpearl, its item and, on the client, the item's
 * inventory model. initElements queues suppliers for the block and the item. The item supplier
 * reads the static block field that Forge injects from the ObjectHolder key, so block registration
 * must come first. The block keeps Block's own func_149662_c, since it has no override.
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
public class BlockHexariteMoonPearl extends ElementsBlocksAlpha.ModElement {
	@GameRegistry.ObjectHolder("blocksalpha:hexaritemoonpearl")
	public static final Block block = null;
	public BlockHexariteMoonPearl(ElementsBlocksAlpha instance) {
		super(instance, 916);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("hexaritemoonpearl"));
		// The item is named after the block, which is read when the supplier runs, not when it is
		// queued.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("blocksalpha:hexaritemoonpearl", "inventory"));
	}
	/**
	 * Extends Block directly, so its shape and func_149662_c result are Block's own.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("hexaritemoonpearl");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.0F);
			func_149752_b(10F);
			func_149715_a(0F);
			// Passes 255 here, while the fence, stairs and wall variants pass 0 to the same call.
			func_149713_g(255);
			// Goes under TabBlocksAlphaBlocks, not the TabBlocksAlpha tab that the shaped variants
			// use.
			func_149647_a(TabBlocksAlphaBlocks.tab);
		}

	}

}
