/*
 * Defines a wall block and its item on the mod's element lists, with a client-side inventory model
 * for metadata 0. The item supplier depends on the block supplier having run first and on the
 * holder field having been injected. The wall's creative listing is narrowed to a single stack of
 * itself.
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

@ElementsBlocksAlpha.ModElement.Tag public class BlockQuartzNeonGreenWall extends ElementsBlocksAlpha.ModElement {
	/**
	 * Injected by the registry from blocksalpha:quartzneongreenwall. It stays null before block
	 * registration, so only deferred code reads it.
	 */
	@GameRegistry.ObjectHolder("blocksalpha:quartzneongreenwall") public static final Block block = null;
	public BlockQuartzNeonGreenWall(ElementsBlocksAlpha instance) {
		super(instance, 500);
	}

	@Override public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("quartzneongreenwall"));
		// Dereferences block when invoked; if this ran before the block was registered it would
		// throw a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		// The model name string must match the registry name used above, or the item gets no
		// model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("blocksalpha:quartzneongreenwall", "inventory"));
	}

	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// BlockWall takes a block to model itself on; a fresh unregistered rock Block fills
			// that role.
			super(new Block(Material.field_151576_e));
			func_149663_c("quartzneongreenwall");
			func_149672_a(SoundType.field_185852_e);
			// Only a pickaxe at harvest level 1 or above harvests it.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(TabBlocksAlpha.tab);
		}

		/**
		 * Ignores the tab argument and adds exactly one stack of this block, at the default damage
		 * of 0, so the listing shows one entry.
		 */
		@Override public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			items.add(new ItemStack(this));
		}

		/**
		 * Returns false regardless of the state passed in.
		 */
		@Override public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}

}
