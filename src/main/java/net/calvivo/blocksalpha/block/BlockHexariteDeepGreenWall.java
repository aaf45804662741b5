/*
 * Defines one wall block and its item as an element that the shared holder gathers through
 * deferred suppliers. After registration, Forge puts the block into the static field. The item is
 * then built from that field. A client-only method maps metadata 0 of the item to an inventory
 * model. The wall also overrides func_149666_a so it fills the given list with a single stack of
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

@ElementsBlocksAlpha.ModElement.Tag
public class BlockHexariteDeepGreenWall extends ElementsBlocksAlpha.ModElement {
	/**
	 * This field is null until Forge injects the block registered as
	 * "blocksalpha:hexaritedeepgreenwall", which is the name the block supplier sets.
	 */
	@GameRegistry.ObjectHolder("blocksalpha:hexaritedeepgreenwall")
	public static final Block block = null;
	public BlockHexariteDeepGreenWall(ElementsBlocksAlpha instance) {
		super(instance, 831);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("hexaritedeepgreenwall"));
		// This must run after the block is injected, because a null block here makes
		// block.getRegistryName() throw.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("blocksalpha:hexaritedeepgreenwall", "inventory"));
	}
	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// The wall is built around a fresh stone-material Block that is passed only to the
			// constructor and not registered.
			super(new Block(Material.field_151576_e));
			func_149663_c("hexaritedeepgreenwall");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabBlocksAlpha.tab);
		}

		/**
		 * Ignores tab and does not call the inherited version, so the list gains exactly one stack
		 * of count 1 of this block.
		 */
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			items.add(new ItemStack(this, 1));
		}

		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
