/*
 * Defines a wall block, its ItemBlock and its inventory model under the name
 * concreteracingbluewall. initElements queues a block supplier and an item supplier. The item
 * supplier reads the static block field, which Forge fills only once the block is registered, so
 * it has to run after the block supplier. registerModels exists only on the client and maps item
 * metadata 0 to the inventory variant. The creative listing is cut down to one stack.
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
public class BlockConcreteRacingBlueWall extends ElementsBlocksAlpha.ModElement {
	@GameRegistry.ObjectHolder("blocksalpha:concreteracingbluewall")
	public static final Block block = null;
	public BlockConcreteRacingBlueWall(ElementsBlocksAlpha instance) {
		super(instance, 958);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("concreteracingbluewall"));
		// Dereferences block, so it throws NullPointerException if run before injection.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("blocksalpha:concreteracingbluewall", "inventory"));
	}

	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// The wall takes a fresh Block of the same material, which is built here and never
			// registered.
			super(new Block(Material.field_151576_e));
			func_149663_c("concreteracingbluewall");
			func_149672_a(SoundType.field_185851_d);
			this.setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10);
			func_149715_a(0f);
			func_149713_g(0);
			this.func_149647_a(TabBlocksAlpha.tab);
		}

		/**
		 * Skips the parent entirely: exactly one stack of this block, count 1, is added, and the
		 * tab argument is not checked.
		 */
		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			items.add(new ItemStack(this, 1));
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
