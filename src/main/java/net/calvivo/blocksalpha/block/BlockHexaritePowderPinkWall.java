/*
 * Registers a wall block and its block item through the shared element list, and on the client
 * binds the item to an inventory model. The block supplier runs first; Forge then fills the static
 * block field that both the item supplier and registerModels read. BlockCustom replaces
 * func_149666_a so the listing receives one stack, and it reports false from func_149662_c.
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
public class BlockHexaritePowderPinkWall extends ElementsBlocksAlpha.ModElement {
	/**
	 * Null until Forge injects the block registered under this name.
	 */
	@GameRegistry.ObjectHolder("blocksalpha:hexaritepowderpinkwall")
	public static final Block block = null;
	public BlockHexaritePowderPinkWall(ElementsBlocksAlpha instance) {
		super(instance, 911);
	}

	@Override
	public void initElements() {
		// Must match the ObjectHolder path for the injection to succeed.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("hexaritepowderpinkwall"));
		// Wraps block as it stands when called; a null block here makes getRegistryName throw.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-side only; binds metadata 0 to the inventory variant of the same path.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("blocksalpha:hexaritepowderpinkwall", "inventory"));
	}

	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// The wall's base is a new Block of the same material, not registered by this code.
			super(new Block(Material.field_151576_e));
			func_149663_c("hexaritepowderpinkwall");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabBlocksAlpha.tab);
		}

		/**
		 * Adds one stack of count 1 regardless of the tab argument, and skips the parent version
		 * entirely, so only this one entry is listed.
		 */
		@Override
		public void func_149666_a(CreativeTabs tabs, NonNullList<ItemStack> list) {

			list.add(new ItemStack(this,1));
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
