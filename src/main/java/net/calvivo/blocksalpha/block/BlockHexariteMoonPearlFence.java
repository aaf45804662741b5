/*
 * Registers a fence block with the path hexaritemoonpearlfence, together with its item and, on the
 * client, the item's inventory model. initElements queues a block supplier and an item supplier.
 * The item supplier relies on the static block field, which Forge injects from the ObjectHolder
 * key after the block is registered. registerModels reads the same field to map metadata 0 to the
 * inventory variant.
 */
package net.calvivo.blocksalpha.block;

import net.calvivo.blocksalpha.ElementsBlocksAlpha;
import net.calvivo.blocksalpha.creativetab.TabBlocksAlpha;
import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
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
public class BlockHexariteMoonPearlFence extends ElementsBlocksAlpha.ModElement {
	/**
	 * The key must match the registry name and the model location below for injection and model
	 * binding to line up.
	 */
	@GameRegistry.ObjectHolder("blocksalpha:hexaritemoonpearlfence")
	public static final Block block = null;
	public BlockHexariteMoonPearlFence(ElementsBlocksAlpha instance) {
		super(instance, 919);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("hexaritemoonpearlfence"));
		// The read of block is deferred into the lambda, so the item gets the block's registry
		// name only once the block exists.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("blocksalpha:hexaritemoonpearlfence", "inventory"));
	}
	public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			// The fence's second argument is derived from the same material instance as the first.
			super(Material.field_151576_e, Material.field_151576_e.func_151565_r());
			func_149663_c("hexaritemoonpearlfence");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.0F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(TabBlocksAlpha.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Returns false for every state.
			return false;
		}

	}

}
