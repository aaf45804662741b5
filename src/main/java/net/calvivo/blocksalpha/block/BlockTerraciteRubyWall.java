/*
 * Registers a stone-material wall block and its item. Queued suppliers build the block and an
 * ItemBlock, the injected block field joins them, and registerModels binds the inventory model on
 * the client only. BlockCustom also supplies its own handling for adding stacks to a given list.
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
public class BlockTerraciteRubyWall extends ElementsBlocksAlpha.ModElement {
	/**
	 * Null until Forge injects the block registered under this id; the item supplier and model
	 * call dereference it, so they need injection to have happened first.
	 */
	@GameRegistry.ObjectHolder("blocksalpha:terraciterubywall")
	public static final Block block = null;
	public BlockTerraciteRubyWall(ElementsBlocksAlpha instance) {
		super(instance, 697);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("terraciterubywall"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("blocksalpha:terraciterubywall", "inventory"));
	}
	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// The wall wraps a new, unstored Block of the same material, not this block itself.
			super(new Block(Material.field_151576_e));
			func_149663_c("terraciterubywall");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabBlocksAlpha.tab);
		}

	public boolean func_149662_c(IBlockState iBlockState) {
		return false;
	}

	/**
	 * Adds exactly one stack of this block at metadata 0 and ignores the tab argument, so the list
	 * never gets more than this single entry from this method.
	 */
	public void func_149666_a(CreativeTabs creativeTabs, NonNullList<ItemStack> list) {
		list.add(new ItemStack(this));
	}
	}
}
