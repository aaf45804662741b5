/*
 * Registers a BlockWall subclass named concretenightbluewall, with its item and a client-side
 * inventory model. The wall receives a fresh base Block of the shared material. It overrides the
 * variant listing so that only one stack of itself is offered. The item supplier reads the
 * injected block field, so it must not run before the block is registered and injected.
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
public class BlockConcreteNightBlueWall extends ElementsBlocksAlpha.ModElement {

	/**
	 * Holds null until Forge injects the block registered as blocksalpha:concretenightbluewall.
	 */
	@GameRegistry.ObjectHolder("blocksalpha:concretenightbluewall")
	public static final Block block = null;

	public BlockConcreteNightBlueWall(ElementsBlocksAlpha instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("concretenightbluewall"));
		// block is dereferenced only when this supplier runs. A null value then throws a
		// NullPointerException from getRegistryName.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("blocksalpha:concretenightbluewall", "inventory"));
	}

	public static class BlockCustom extends BlockWall {

		public BlockCustom() {
			// A new Block of the shared material serves as the wall's base. Unlike the stairs
			// base, it gets no extra 10f call.
			super(new Block(Material.field_151576_e));
			this.func_149663_c("concretenightbluewall");
			this.func_149672_a(SoundType.field_185852_e);
			this.setHarvestLevel("pickaxe", 1);
			this.func_149711_c(1f);
			this.func_149752_b(10f);
			this.func_149715_a(0f);
			// Walls pass 0, the full block 255.
			this.func_149713_g(0);
			this.func_149647_a(TabBlocksAlpha.tab);
		}

		/**
		 * Ignores tab and adds one single-item stack of this block. Because super is not called,
		 * the list gains only this one entry.
		 */
		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> list) {
			list.add(new ItemStack(this));
		}

		/**
		 * Constant false for all states.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

	}

}
