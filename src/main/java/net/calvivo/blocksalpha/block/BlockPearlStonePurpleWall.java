/*
 * Defines a wall block, BlockCustom (a BlockWall), and registers it with an ItemBlock and an
 * inventory model through the element framework. Block and item suppliers are queued in
 * initElements and built later by the framework. Forge fills the static block field once the block
 * is registered, and both the item supplier and registerModels read it. The wall also replaces the
 * list of stacks it contributes to a creative tab.
 */
package net.calvivo.blocksalpha.block;

import net.calvivo.blocksalpha.ElementsBlocksAlpha;
import net.calvivo.blocksalpha.creativetab.TabBlocksAlpha;
import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBlocksAlpha.ModElement.Tag
public class BlockPearlStonePurpleWall extends ElementsBlocksAlpha.ModElement {
	/**
	 * Injected by Forge; the id must match "blocksalpha:" plus the registry name, or the field
	 * stays null.
	 */
	@GameRegistry.ObjectHolder("blocksalpha:pearlstonepurplewall")
	public static final Block block = null;
	public BlockPearlStonePurpleWall(ElementsBlocksAlpha instance) {
		// 984 is passed to the base element; each element here uses its own value.
		super(instance, 984);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("pearlstonepurplewall"));
		// Dereferences block when it runs, so the block must already be registered and injected.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only binding of item metadata 0 to the inventory variant of the model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("blocksalpha:pearlstonepurplewall", "inventory"));
	}
	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// A fresh Block is built only to pass into the wall constructor; it is never added to
			// elements here.
			super(new Block(Material.field_151576_e));
			func_149663_c("pearlstonepurplewall");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(TabBlocksAlpha.tab);
		}

		/**
		 * Returns false for every state, regardless of the argument.
		 */
		public boolean func_149662_c(IBlockState blockstate) {
			return false;
		}

		/**
		 * Does not call super, so the inherited entries are replaced: exactly one stack of this
		 * block is added, with count 1 and metadata 0.
		 */
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			items.add(new ItemStack(this));
		}

	}

}
