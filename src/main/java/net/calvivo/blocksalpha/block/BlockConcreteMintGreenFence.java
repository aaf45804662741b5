/*
 * Defines a fence variant on BlockFence, with its item and its client inventory model, registered
 * through the same supplier-and-holder flow as the plain block. The block supplier must be
 * registered before the item supplier reads the injected holder.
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
public class BlockConcreteMintGreenFence extends ElementsBlocksAlpha.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this id, which must match the
	 * registry name in initElements.
	 */
	@GameRegistry.ObjectHolder("blocksalpha:concretemintgreenfence")
	public static final Block block = null;

	public BlockConcreteMintGreenFence(ElementsBlocksAlpha instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("concretemintgreenfence"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("blocksalpha:concretemintgreenfence", "inventory"));
	}
	public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			// Both constructor arguments come from the one material object, so the second always
			// follows the first.
			super(Material.field_151576_e, Material.field_151576_e.func_151565_r());
			func_149663_c("concretemintgreenfence");
			func_149672_a(SoundType.field_185852_e);
			// Under Forge's harvest rule, a tool of class pickaxe at level 1 or higher is needed
			// for this block.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabBlocksAlpha.tab);
		}

		/**
		 * Answers false for every block state, replacing the answer inherited from BlockFence.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
