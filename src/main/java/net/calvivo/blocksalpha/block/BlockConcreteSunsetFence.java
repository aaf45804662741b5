/*
 * Registers a concrete-sunset fence block and its item, and maps the item's inventory model on the
 * client. initElements queues the block supplier before the item supplier. Forge fills the static
 * block field after block registration, and the item supplier and registerModels both read it.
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
public class BlockConcreteSunsetFence extends ElementsBlocksAlpha.ModElement {
	/**
	 * Null until Forge injects the block registered under this name.
	 */
	@GameRegistry.ObjectHolder("blocksalpha:concretesunsetfence")
	public static final Block block = null;
	public BlockConcreteSunsetFence(ElementsBlocksAlpha instance) {
		super(instance, 267);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("concretesunsetfence"));
		// Depends on the injected field, so it runs only after the block is registered, and it
		// reuses the block's registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 alone, to the inventory variant of concretesunsetfence.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,new ModelResourceLocation("blocksalpha:concretesunsetfence", "inventory"));
	}
	public static class BlockCustom extends BlockFence {
		public BlockCustom() {

			super(Material.field_151576_e,Material.field_151576_e.func_151565_r());
			func_149663_c("concretesunsetfence");
			func_149672_a(SoundType.field_185852_e);
			// The pickaxe at harvest level 1 is recorded as the tool rule for every state.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0);
			func_149713_g(0);
			
			func_149647_a(TabBlocksAlpha.tab);
		}
		/**
		 * Answers false for every state.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
