/*
 * Defines a BlockWall subclass and connects it to the mod's element registry. initElements queues
 * one factory for the block and one for its ItemBlock. Forge then fills the block field, and on
 * the client registerModels binds metadata 0 of that item to an inventory model. Both the item
 * factory and registerModels read the block field, so they only work after the block is
 * registered.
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
public class BlockHexariteDeepPurpleWall extends ElementsBlocksAlpha.ModElement {

	/**
	 * Stays null until Forge injects the block registered under this name, which must match the
	 * registry name given in initElements.
	 */
	@GameRegistry.ObjectHolder("blocksalpha:hexaritedeeppurplewall")
	public static final Block block = null;

	public BlockHexariteDeepPurpleWall(ElementsBlocksAlpha instance) {
		super(instance, 835);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new 
				BlockHexariteDeepPurpleWall.BlockCustom().setRegistryName("hexaritedeeppurplewall"));
		// Evaluated lazily; if block were still null when this runs, block.getRegistryName() would
		// throw a NullPointerException.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("blocksalpha:hexaritedeeppurplewall", "inventory"));
	}

	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			super(new Block(Material.field_151576_e));
			func_149663_c("hexaritedeeppurplewall");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.0F);
			func_149752_b(10.0F);
			func_149715_a(0.0F);
			func_149713_g(0);
			this.func_149647_a(TabBlocksAlpha.tab);
		}
		
		/**
		 * Does not call the parent's version, so the list gets exactly one stack, count 1 and
		 * metadata 0, the same metadata the inventory model is bound to.
		 */
		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			items.add(new ItemStack(this, 1, 0));
		}
		
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
