/*
 * Defines a stairs block and its item. Block and item are created lazily through suppliers queued
 * in initElements. The registered block reaches this class through the holder field. The
 * client-only registerModels binds the item model. The ItemBlock supplier dereferences that field,
 * so block registration and injection must come first.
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
public class BlockConcreteSilverStairs extends ElementsBlocksAlpha.ModElement {
	@GameRegistry.ObjectHolder("blocksalpha:concretesilverstairs")
	public static final Block block = null;
	public BlockConcreteSilverStairs(ElementsBlocksAlpha instance) {
		super(instance, 618);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("concretesilverstairs"));
		// Takes its id from the injected block; if injection has not happened yet, block is null
		// and getRegistryName throws.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model, the "inventory" variant under the same path as the
		// registry name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("blocksalpha:concretesilverstairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The parent receives the default state of a separate Block built just for this
			// argument, not of this block. The chained call needs func_149752_b to return that
			// Block, and the same 10f is applied again to this block below.
			super(new Block(Material.field_151573_f).func_149752_b(10f).func_176223_P());
			func_149663_c("concretesilverstairs");
			func_149672_a(SoundType.field_185852_e);
			// A pickaxe of harvest level 1 or higher is required as the tool.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0);
			func_149713_g(0);
			func_149647_a(TabBlocksAlpha.tab);
		}
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
