/*
 * Defines a wall block and its item through the mod's element lists. The item supplier builds an
 * ItemBlock from the injected static field, so it depends on block registration having completed.
 * The wall lists one stack of itself in creative tabs. On the client, metadata 0 of the item maps
 * to the inventory model with the block's name.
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

@ElementsBlocksAlpha.ModElement.Tag public class BlockQuartzPurpleWall extends ElementsBlocksAlpha.ModElement {
	/**
	 * Null until the registry injects quartzpurplewall; each read goes to the field, so deferred
	 * readers see the injected block.
	 */
	@GameRegistry.ObjectHolder("blocksalpha:quartzpurplewall") public static final Block block = null;
	public BlockQuartzPurpleWall(ElementsBlocksAlpha instance) {
		super(instance, 325);
	}

	@Override public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("quartzpurplewall"));
		// Throws a NullPointerException if invoked before the block is registered, because it
		// calls block.getRegistryName().
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		// The model location reuses the registry name string, so the two must stay identical.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("blocksalpha:quartzpurplewall", "inventory"));
	}

	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// An unregistered rock Block is passed in as the block the wall is based on.
			super(new Block(Material.field_151576_e));
			func_149663_c("quartzpurplewall");
			func_149672_a(SoundType.field_185852_e);
			// Needs a pickaxe at harvest level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(TabBlocksAlpha.tab);
		}

		/**
		 * Skips the base listing and adds a single stack of this block with damage 0, whatever tab
		 * is requested.
		 */
		@Override public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			items.add(new ItemStack(this));
		}

		/**
		 * Returns false for every state passed in.
		 */
		@Override public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}

}
