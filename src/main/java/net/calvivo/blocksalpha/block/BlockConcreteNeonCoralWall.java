/*
 * Registers a stone-material wall block and its item, then binds the item's inventory model on the
 * client. initElements queues a block factory and an item factory. The item factory reads the
 * static block field, which Forge fills in only after the block is registered, so it must run
 * after block registration.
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
public class BlockConcreteNeonCoralWall extends ElementsBlocksAlpha.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this exact name; any code that
	 * reads it earlier gets null.
	 */
	@GameRegistry.ObjectHolder("blocksalpha:concreteneoncoralwall")
	public static final Block block = null;
	public BlockConcreteNeonCoralWall(ElementsBlocksAlpha instance) {
		super(instance, 943);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("concreteneoncoralwall"));
		// Builds the item for the injected block and gives it the same registry name. If this runs
		// before injection, it fails on a null block.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds only metadata 0, which is the single stack the creative listing below produces.
		// The model name must match the registry name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("blocksalpha:concreteneoncoralwall", "inventory"));
	}
	public static class BlockCustom extends net.minecraft.block.BlockWall {
		public BlockCustom() {
			// The stone block passed up is never registered; it only supplies the parent's base
			// settings, which the calls below then override for this wall.
			super(new Block(Material.field_151576_e));
			func_149663_c("concreteneoncoralwall");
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
			items.add(new ItemStack(this));
		}



		/**
		 * Reports a non-full cube, so faces of neighbouring blocks still render around the thin
		 * wall shape.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
