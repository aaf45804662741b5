/*
 * Defines a wall block with the id blocksalpha:woolorangewall, its ItemBlock and a client-only
 * inventory model. initElements stores lambdas, which the framework calls later. Forge then fills
 * the static block field from the registry. The item lambda and registerModels read that field, so
 * both need the block registered first. The same id string is used for the registry name, the
 * holder, the model location and the func_149663_c call, so a rename must change all four
 * together.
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
public class BlockWoolOrangeWall extends ElementsBlocksAlpha.ModElement {

	@GameRegistry.ObjectHolder("blocksalpha:woolorangewall")
	public static final Block block = null;

	public BlockWoolOrangeWall(ElementsBlocksAlpha instance) {
		super(instance, 377);
	}


	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("woolorangewall"));
		// The lambda reads block when it runs, not when it is queued; if the holder is still null
		// then, block.getRegistryName() throws NullPointerException. The item reuses the block's
		// registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("blocksalpha:woolorangewall", "inventory"));
	}

	public static class BlockCustom extends BlockWall {

		public BlockCustom() {
			super(new Block(Material.field_151580_n));
			func_149663_c("woolorangewall");
			func_149672_a(SoundType.field_185854_g);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(0);

			func_149647_a(TabBlocksAlpha.tab);
		}

		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			items.add(new ItemStack(this));
		}

		@Override
		public boolean func_149662_c(IBlockState blockState) {
			return false;
		}

	}

}
