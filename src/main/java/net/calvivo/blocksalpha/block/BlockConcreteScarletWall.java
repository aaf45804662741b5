/*
 * Registers a concretescarletwall block built on BlockWall, its ItemBlock and a client inventory
 * model. As in the sibling elements, the item supplier depends on the block field that Forge
 * injects after block registration, so running it first fails on a null block. The wall hands a
 * fresh Block of its material to the BlockWall constructor, then sets its own properties. Two
 * overrides follow: one fixes what func_149666_a appends to a list, and the other makes
 * func_149662_c false.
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
public class BlockConcreteScarletWall extends ElementsBlocksAlpha.ModElement {
	/**
	 * Filled by Forge with the block registered as "concretewallscarlet"'s holder name
	 * "blocksalpha:concretescarletwall"; null before that.
	 */
	@GameRegistry.ObjectHolder("blocksalpha:concretescarletwall")
	public static final Block block = null;

	public BlockConcreteScarletWall(ElementsBlocksAlpha instance) {
		super(instance, 156);
	}

	@Override
	public void initElements() {
		elements.blocks
				.add(() -> new BlockCustom().setRegistryName("concretescarletwall"));
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("blocksalpha:concretescarletwall", "inventory"));
	}

	
	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// This Block is created only to be passed to the BlockWall constructor and is not
			// stored by this class.
			super(new Block(Material.field_151576_e));
			func_149663_c("concretescarletwall");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabBlocksAlpha.tab);
		}

		/**
		 * Ignores tab and, without calling the inherited version, appends exactly one ItemStack of
		 * this block (count 1, metadata 0), so each call adds one entry.
		 */
		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> list) {
			list.add(new ItemStack(this));
		}

		/**
		 * Returns false for every state.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

	}
}
