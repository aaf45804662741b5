/*
 * Registers a concreteseafence block built on BlockFence, plus its ItemBlock and client inventory
 * model. The block supplier must run before the item supplier, since the latter reads the
 * object-holder field Forge injects only after the block is registered. Unlike the plain
 * concretesea block, this one extends BlockFence, passes 0 to func_149713_g, is placed on
 * TabBlocksAlpha.tab, and overrides func_149662_c to return false.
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
public class BlockConcreteSeaFence extends ElementsBlocksAlpha.ModElement {
	/**
	 * Null until Forge injects the block registered as "concreteseafence".
	 */
	@GameRegistry.ObjectHolder("blocksalpha:concreteseafence")
	public static final Block block = null;

	public BlockConcreteSeaFence(ElementsBlocksAlpha instance) {
		super(instance, 259);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("concreteseafence"));
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("blocksalpha:concreteseafence", "inventory"));
	}

	
	public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			// Both arguments derive from one material: the material and the result of its
			// func_151565_r.
			super(Material.field_151576_e, Material.field_151576_e.func_151565_r());
			func_149663_c("concreteseafence");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabBlocksAlpha.tab);
		}

		/**
		 * Returns false for any state, replacing the inherited answer.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

	}
}
