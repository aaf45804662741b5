/*
 * Defines a stairs block and its item as blocksalpha:concretepearllavenderstairs. initElements
 * adds a supplier for BlockCustom and an item supplier reading the Forge-injected block field, so
 * the block has to be registered and injected before the item supplier runs. registerModels,
 * client only, points metadata 0 of the item at the inventory model of the same name.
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
public class BlockConcretePearlLavenderStairs extends ElementsBlocksAlpha.ModElement {
	/**
	 * Forge injects the block here after registration; the field reads null before that.
	 */
	@GameRegistry.ObjectHolder("blocksalpha:concretepearllavenderstairs")
	public static final Block block = null;

	public BlockConcretePearlLavenderStairs(ElementsBlocksAlpha instance) {
		super(instance, 928);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("concretepearllavenderstairs"));
		// Throws a NullPointerException if block is still null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("blocksalpha:concretepearllavenderstairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs is built from a block state. A helper Block is created,
			// func_149752_b(10f) is chained on it because it returns the Block, and func_176223_P
			// supplies the state passed to the parent. Only that state stays reachable from here.
			super(new Block(Material.field_151576_e).func_149752_b(10f).func_176223_P());
			func_149663_c("concretepearllavenderstairs");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			// Applies 10f to this block itself. The value given to the helper block above is
			// separate, so changing one leaves the other as it is.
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
