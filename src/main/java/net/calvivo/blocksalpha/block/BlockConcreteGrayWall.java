/*
 * Registers a gray concrete wall block and its item, and binds the item's inventory model on the
 * client. Construction is deferred to suppliers. The item supplier dereferences the holder field,
 * so it works only after Forge has injected the block registered under the same name.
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
public class BlockConcreteGrayWall extends ElementsBlocksAlpha.ModElement {

	/**
	 * Injected by Forge after block registration; null before that, or if no block named
	 * concretegraywall is registered.
	 */
	@GameRegistry.ObjectHolder("blocksalpha:concretegraywall")
	public static final Block block = null;

	public BlockConcreteGrayWall(ElementsBlocksAlpha instance) {
		super(instance, 176);
	}

	@Override
	public void initElements() {
		// Must match the path in the holder annotation above for the injection to happen.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("concretegraywall"));
		// Throws NullPointerException if run while the holder field is still null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps only metadata 0 to the inventory variant; the method is present only on the client
		// side.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("blocksalpha:concretegraywall", "inventory"));
	}

	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// BlockWall is given a new, separate Block rather than this instance; that Block never
			// reaches elements.blocks.
			super(new Block(Material.field_151576_e));
			func_149663_c("concretegraywall");

			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.0F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(TabBlocksAlpha.tab);
		}

		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> list) {
			list.add(new ItemStack(this));
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Returns false regardless of the state passed in.
			return false;
		}
	}
}
