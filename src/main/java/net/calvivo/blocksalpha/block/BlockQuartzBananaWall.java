/*
 * Defines a wall block, "quartzbananawall", with its item and inventory model. BlockWall takes
 * another Block at construction, so an unregistered Block is created just to satisfy that
 * constructor. The item supplier and registerModels read the Forge-injected field and need the
 * block supplier to have been registered first. The inner class also narrows what the block lists
 * for creative tabs to a single stack.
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
public class BlockQuartzBananaWall extends ElementsBlocksAlpha.ModElement {
	/**
	 * This field is null until Forge fills it from the registry entry
	 * "blocksalpha:quartzbananawall".
	 */
	@GameRegistry.ObjectHolder("blocksalpha:quartzbananawall")
	public static final Block block = null;
	public BlockQuartzBananaWall(ElementsBlocksAlpha instance) {
		super(instance, 506);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("quartzbananawall"));
		// Because this dereferences the holder, running it before block registration ends in a
		// NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("blocksalpha:quartzbananawall", "inventory"));
	}
	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// The Block handed to BlockWall is a fresh instance that is not queued for
			// registration. Only its construction-time role in BlockWall matters here.
			super(new Block(Material.field_151576_e));
			func_149663_c("quartzbananawall");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0);
			func_149713_g(0);
			func_149647_a(TabBlocksAlpha.tab);
		}

		/**
		 * Always false, whatever the state, replacing the BlockWall answer.
		 */
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		/**
		 * Ignores tab and adds exactly one stack of this block with default damage 0. Whatever
		 * variants the BlockWall version would list never appear through this class.
		 */
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			items.add(new ItemStack(this));
		}

	}

}
