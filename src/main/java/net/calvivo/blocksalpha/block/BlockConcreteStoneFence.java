/*
 * Registers a concrete-stone fence block and its item, and maps the item's inventory model on the
 * client. initElements queues two suppliers. The block supplier runs first, and after it Forge
 * fills the static block field that the item supplier and registerModels both read.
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
public class BlockConcreteStoneFence extends ElementsBlocksAlpha.ModElement {
	/**
	 * Stays null until Forge injects the registered block under this name, so nothing may read it
	 * before block registration.
	 */
	@GameRegistry.ObjectHolder("blocksalpha:concretestonefence")
	public static final Block block = null;
	public BlockConcreteStoneFence(ElementsBlocksAlpha instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("concretestonefence"));
		// This supplier reads the injected field, so it must run after the block is registered.
		// The item then copies the block's registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model: the inventory variant of concretestonefence.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,new ModelResourceLocation("blocksalpha:concretestonefence", "inventory"));
	}
	public static class BlockCustom extends BlockFence {
		public BlockCustom() {

			super(Material.field_151576_e,Material.field_151576_e.func_151565_r());
			func_149663_c("concretestonefence");
			func_149672_a(SoundType.field_185852_e);
			// Forge records a pickaxe at harvest level 1 as the tool rule for every state of this
			// block.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0);
			func_149713_g(0);

			func_149647_a(TabBlocksAlpha.tab);
		}
		/**
		 * Answers false for every state passed in, whatever its connections.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

	}
}
