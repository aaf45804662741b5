/*
 * Registers blocksalpha:pearlstoneazurefence, a fence built on BlockFence, with its ItemBlock and
 * client inventory model. Connection and shape handling come from BlockFence. The subclass only
 * sets stone material, a pickaxe harvest level of 1 and the TabBlocksAlpha tab, and returns false
 * from func_149662_c for every state.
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
public class BlockPearlStoneAzureFence extends ElementsBlocksAlpha.ModElement {
	/**
	 * Injected by Forge after registration and null before. The path must match the name set in
	 * initElements.
	 */
	@GameRegistry.ObjectHolder("blocksalpha:pearlstoneazurefence")
	public static final Block block = null;
	public BlockPearlStoneAzureFence(ElementsBlocksAlpha instance) {
		super(instance, 1021);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("pearlstoneazurefence"));
		// block must be injected before this supplier runs; otherwise getRegistryName is called on
		// null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("blocksalpha:pearlstoneazurefence", "inventory"));
	}
	public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			// The second argument is derived from the same stone material, so both material
			// arguments stay in step if the material changes.
			super(Material.field_151576_e, Material.field_151576_e.func_151565_r());
			func_149663_c("pearlstoneazurefence");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			// The fence, stairs, trapdoor and wall pass 0 here, while the full blocks in this
			// package pass 255.
			func_149713_g(0);
			func_149647_a(TabBlocksAlpha.tab);
		}

		@Override
		 public boolean func_149662_c(IBlockState state) {
       	return false;
    	}
	}
}
