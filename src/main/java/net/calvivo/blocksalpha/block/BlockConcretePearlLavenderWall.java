/*
 * Defines a wall block and its item, registered as blocksalpha:concretepearllavenderwall.
 * initElements adds a block supplier, then an item supplier that depends on the injected block
 * field, so the block must be registered and injected before the item is created. registerModels
 * is client only and maps metadata 0 to the inventory model. BlockCustom shows one stack in the
 * creative tab and reports false from func_149662_c.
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
public class BlockConcretePearlLavenderWall extends ElementsBlocksAlpha.ModElement {
	/**
	 * Set by Forge after registration; it is null while initElements' suppliers are being queued.
	 */
	@GameRegistry.ObjectHolder("blocksalpha:concretepearllavenderwall")
	public static final Block block = null;

	public BlockConcretePearlLavenderWall(ElementsBlocksAlpha instance) {
		super(instance, 930);
	}

	@Override
	public void initElements() {
		// The registry name here must equal the ObjectHolder string, or the item supplier receives
		// null.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("concretepearllavenderwall"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("blocksalpha:concretepearllavenderwall", "inventory"));
	}

	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// The wall parent needs a Block argument, so a standalone Block of the same material
			// is created just for this call.
			super(new Block(Material.field_151576_e));
			func_149663_c("concretepearllavenderwall");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabBlocksAlpha.tab);
		}

		/**
		 * Ignores its arguments apart from list and adds one stack of this block, count one and
		 * metadata 0, without calling the parent.
		 */
		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> list) {
			list.add(new ItemStack(this));
		}

		/**
		 * False for every state.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
