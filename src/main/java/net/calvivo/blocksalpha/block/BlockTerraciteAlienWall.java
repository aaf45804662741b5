/*
 * Defines one wall block, its item form and its client inventory model for the element loader.
 * initElements queues the block supplier first and then an item supplier. The item supplier
 * depends on the static block field, which Forge fills after the block is registered. The nested
 * class builds the wall from a throwaway block of the same material. It also overrides the
 * creative listing so that exactly one stack is offered.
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
public class BlockTerraciteAlienWall extends ElementsBlocksAlpha.ModElement {
	/**
	 * Filled by Forge after registration, and null before that.
	 */
	@GameRegistry.ObjectHolder("blocksalpha:terracitealienwall")
	public static final Block block = null;

	public BlockTerraciteAlienWall(ElementsBlocksAlpha instance) {
		super(instance, 737);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("terracitealienwall"));
		// Needs block to be registered already; otherwise getRegistryName is called on null and
		// throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the inventory variant of this wall's model, on the client only.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("blocksalpha:terracitealienwall", "inventory"));
	}

	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// BlockWall is handed a new Block of the same material, which this code never
			// registers.
			super(new Block(Material.field_151576_e));
			func_149663_c("terracitealienwall");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabBlocksAlpha.tab);
		}

		/**
		 * Adds exactly one stack of this block whatever tab is passed, without calling the base
		 * implementation. So only one entry appears, for example one item where the base might
		 * list several.
		 */
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> list) {
			list.add(new ItemStack(this));
		}

		/**
		 * Returns false for every state instead of the BlockWall answer.
		 */
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
