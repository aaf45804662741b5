/*
 * Defines a fence block and its item, both added to the mod's element lists. The item supplier
 * runs after the block supplier and reads the static holder that the registry fills with the
 * block. registerModels, present only on the client, binds the item's metadata 0 to the inventory
 * variant of the model named like the block.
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

@ElementsBlocksAlpha.ModElement.Tag public class BlockQuartzPurpleFence extends ElementsBlocksAlpha.ModElement {
	/**
	 * Holds the registered quartzpurplefence block once the registry injects it; until then it is
	 * null.
	 */
	@GameRegistry.ObjectHolder("blocksalpha:quartzpurplefence") public static final Block block = null;
	public BlockQuartzPurpleFence(ElementsBlocksAlpha instance) {
		super(instance, 324);
	}

	@Override public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("quartzpurplefence"));
		// Deferred so that block is read only after registration; an earlier read would hit null
		// and throw.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		// The string must equal the registry name, or the item renders without a model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("blocksalpha:quartzpurplefence", "inventory"));
	}

	public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			// The second argument comes from the rock material, the same material as the first.
			super(Material.field_151576_e, Material.field_151576_e.func_151565_r());
			func_149663_c("quartzpurplefence");
			func_149672_a(SoundType.field_185852_e);
			// A pickaxe of level 1 or higher is needed to harvest it.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(TabBlocksAlpha.tab);
		}

		/**
		 * Gives false for every state, replacing the base class result.
		 */
		@Override public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}

}
