/*
 * Registers a concretescarletfence block built on BlockFence, plus its ItemBlock and client
 * inventory model, with the same supplier pattern as the plain block. The block supplier has to
 * run first, because the item supplier dereferences the object-holder field that Forge fills only
 * after the block is registered. Compared with the plain block, this one extends BlockFence,
 * passes 0 instead of 255 to func_149713_g, goes on TabBlocksAlpha.tab rather than
 * TabBlocksAlphaBlocks.tab, and overrides func_149662_c.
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
public class BlockConcreteScarletFence extends ElementsBlocksAlpha.ModElement {
	/**
	 * Stays null until Forge injects the block registered under "concretescarletfence".
	 */
	@GameRegistry.ObjectHolder("blocksalpha:concretescarletfence")
	public static final Block block = null;

	public BlockConcreteScarletFence(ElementsBlocksAlpha instance) {
		super(instance, 155);
	}

	@Override
	public void initElements() {
		elements.blocks
				.add(() -> new BlockCustom().setRegistryName("concretescarletfence"));
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("blocksalpha:concretescarletfence", "inventory"));
	}

	
	public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			// Both constructor arguments come from one material: the material itself and the value
			// its func_151565_r returns.
			super(Material.field_151576_e, Material.field_151576_e.func_151565_r());
			func_149663_c("concretescarletfence");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabBlocksAlpha.tab);
		}

		/**
		 * Returns false for every state, whatever the argument, in place of the inherited result.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

	}
}
