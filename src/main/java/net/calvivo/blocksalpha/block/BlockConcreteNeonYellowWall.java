/*
 * Registers a BlockWall subclass named concreteneonyellowwall, with its item and a client-only
 * inventory model. The constructor hands BlockWall a separate base Block of the shared material.
 * An override limits the listed variants to one stack of this block. The item supplier reads the
 * injected block field, so the block has to be registered and injected before it runs.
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
public class BlockConcreteNeonYellowWall extends ElementsBlocksAlpha.ModElement {

	/**
	 * Stays null until Forge injects the block registered as blocksalpha:concreteneonyellowwall.
	 */
	@GameRegistry.ObjectHolder("blocksalpha:concreteneonyellowwall")
	public static final Block block = null;

	public BlockConcreteNeonYellowWall(ElementsBlocksAlpha instance) {
		super(instance, 125);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("concreteneonyellowwall"));
		// Evaluated when the supplier runs. A null block at that point makes getRegistryName throw
		// a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("blocksalpha:concreteneonyellowwall", "inventory"));
	}

	public static class BlockCustom extends BlockWall {

		public BlockCustom() {
			// BlockWall is given a new Block of the shared material as its base. Unlike the stairs
			// base, no 10f call is applied to it.
			super(new Block(Material.field_151576_e));
			this.func_149663_c("concreteneonyellowwall");
			this.func_149672_a(SoundType.field_185852_e);
			this.setHarvestLevel("pickaxe", 1);
			this.func_149711_c(1f);
			this.func_149752_b(10f);
			this.func_149715_a(0f);
			// Walls pass 0 here, where the full block passes 255.
			this.func_149713_g(0);
			this.func_149647_a(TabBlocksAlpha.tab);
		}

		/**
		 * Adds exactly one single-item stack of this block, whatever tab is passed. The superclass
		 * version is never called, so this is the only entry added.
		 */
		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> list) {
			list.add(new ItemStack(this));
		}

		/**
		 * False for every state, with the argument unused.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

	}

}
