/*
 * Registers a BlockStairs subclass named concretenightbluestairs, with its item and a client-only
 * inventory model. The constructor first builds a separate Block of the shared material to supply
 * the base state BlockStairs requires, then applies the usual setters. The item supplier reads the
 * Forge-injected block field, so it only works once the block is registered and injected.
 */
package net.calvivo.blocksalpha.block;

import net.calvivo.blocksalpha.ElementsBlocksAlpha;
import net.calvivo.blocksalpha.creativetab.TabBlocksAlpha;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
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
public class BlockConcreteNightBlueStairs extends ElementsBlocksAlpha.ModElement {

	/**
	 * Forge injects blocksalpha:concretenightbluestairs here after registration. Until then the
	 * value is null.
	 */
	@GameRegistry.ObjectHolder("blocksalpha:concretenightbluestairs")
	public static final Block block = null;

	public BlockConcreteNightBlueStairs(ElementsBlocksAlpha instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("concretenightbluestairs"));
		// Lazily reads block. Invoked before injection, block.getRegistryName() throws a
		// NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("blocksalpha:concretenightbluestairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {

		public BlockCustom() {
			// The base is a new Block of the shared material given the same 10f call as the stairs
			// itself. Its func_176223_P() state is passed up, and the instance is not kept
			// afterwards in this class.
			super(new Block(Material.field_151576_e).func_149752_b(10f).func_176223_P());
			this.func_149663_c("concretenightbluestairs");

			this.func_149672_a(SoundType.field_185852_e);
			this.setHarvestLevel("pickaxe", 1);
			this.func_149711_c(1f);
			this.func_149752_b(10f);
			this.func_149715_a(0f);
			// Stairs use 0 here, the full block 255.
			this.func_149713_g(0);
			this.func_149647_a(TabBlocksAlpha.tab);
		}

		/**
		 * Returns false no matter which state is given.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

	}

}
