/*
 * Registers a stone-material wall block and its item, then binds the item's inventory model on the
 * client. initElements queues a block factory and an item factory. The item factory reads the
 * static block field, which Forge injects by registry name only once the block is registered, so
 * that order must hold.
 */
package net.calvivo.blocksalpha.block;

import net.calvivo.blocksalpha.ElementsBlocksAlpha;
import net.calvivo.blocksalpha.creativetab.TabBlocksAlpha;
import net.minecraft.block.Block;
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
public class BlockConcreteNeonPurpleWall extends ElementsBlocksAlpha.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this exact name.
	 */
	@GameRegistry.ObjectHolder("blocksalpha:concreteneonpurplewall")
	public static final Block block = null;
	public BlockConcreteNeonPurpleWall(ElementsBlocksAlpha instance) {
		super(instance, 951);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("concreteneonpurplewall"));
		// Wraps the injected block and copies its registry name. A null block at this point would
		// fail.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds only metadata 0, the single stack that the creative listing below produces.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("blocksalpha:concreteneonpurplewall", "inventory"));
	}
	public static class BlockCustom extends net.minecraft.block.BlockWall {
		public BlockCustom() {
			// This stone block only seeds the wall parent and is never registered; the calls that
			// follow set this wall's own sound, hardness and tab.
			super(new Block(Material.field_151576_e));
			func_149663_c("concreteneonpurplewall");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1F);
			func_149752_b(10f);
			this.func_149715_a(0F);
			this.func_149713_g(0);
			func_149647_a(TabBlocksAlpha.tab);
		}



		// Lists only the single wall variant in the creative tab
		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			// Overrides the parent's listing, so exactly one stack with metadata 0 appears,
			// matching the one model registered above.
			items.add(new ItemStack(this));
		}



		/**
		 * Not a full cube, so faces of neighbouring blocks stay rendered around the wall.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
