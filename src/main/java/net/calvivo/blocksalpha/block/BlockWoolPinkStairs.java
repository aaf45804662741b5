/*
 * Defines a stairs block with the id blocksalpha:woolpinkstairs, its ItemBlock and a client-only
 * inventory model. initElements stores lambdas; the block lambda runs first and registers the
 * block, which Forge then injects into the static block field. The item lambda and registerModels
 * read that field afterwards, so this order is required.
 */
package net.calvivo.blocksalpha.block;

import net.calvivo.blocksalpha.ElementsBlocksAlpha;
import net.calvivo.blocksalpha.creativetab.TabBlocksAlpha;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBlocksAlpha.ModElement.Tag
public class BlockWoolPinkStairs extends ElementsBlocksAlpha.ModElement {

	/**
	 * Stays null until Forge injects the registered block. Because null is not a compile-time
	 * constant, the final modifier does not freeze that null into readers.
	 */
	@GameRegistry.ObjectHolder("blocksalpha:woolpinkstairs")
	public static final Block block = null;

	public BlockWoolPinkStairs(ElementsBlocksAlpha instance) {
		super(instance, 379);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("woolpinkstairs"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("blocksalpha:woolpinkstairs", "inventory"));

	}

	public static class BlockCustom extends BlockStairs {

		public BlockCustom() {
			// The state passed to BlockStairs comes from a new Block on the same material. That
			// Block is never registered, and its func_149752_b(10F) call is separate from the one
			// this block makes on itself below.
			super(new Block(Material.field_151580_n).func_149752_b(10F).func_176223_P());
			func_149663_c("woolpinkstairs");
			func_149672_a(SoundType.field_185854_g);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(0);

			func_149647_a(TabBlocksAlpha.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState blockState) {
			return false;
		}

	}

}
