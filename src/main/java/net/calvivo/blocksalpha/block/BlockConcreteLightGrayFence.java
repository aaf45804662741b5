/*
 * Defines a fence block, its item form and that item's inventory model as one element of the
 * shared element list. initElements queues a block supplier and an item supplier. The item
 * supplier reads the holder field, so the block must be registered and injected before it runs. On
 * the client, registerModels maps item metadata 0 to the inventory variant of the same resource
 * name.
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
public class BlockConcreteLightGrayFence extends ElementsBlocksAlpha.ModElement {
	/**
	 * This field is null until Forge injects the block registered under this name.
	 */
	@GameRegistry.ObjectHolder("blocksalpha:concretelightgrayfence")
	public static final Block block = null;

	public BlockConcreteLightGrayFence(ElementsBlocksAlpha instance) {
		super(instance, 211);
	}

	@Override
	public void initElements() {
		// This name must match the part after the colon in the holder and model strings.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("concretelightgrayfence"));
		// This throws if the holder field is still null when the supplier runs.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("blocksalpha:concretelightgrayfence", "inventory"));
	}

	public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			// Both arguments derive from one material, and the second is obtained by a call on it.
			super(Material.field_151576_e, Material.field_151576_e.func_151565_r());
			func_149663_c("concretelightgrayfence");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabBlocksAlpha.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
