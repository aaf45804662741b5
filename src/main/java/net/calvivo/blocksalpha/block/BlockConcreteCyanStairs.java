/*
 * Declares a stairs block and its block item as one mod element. The element lists receive a block
 * supplier and an item supplier, and the item supplier depends on the holder field that Forge
 * populates after the block registers. registerModels, compiled only for the client, points the
 * item at its inventory model.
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
public class BlockConcreteCyanStairs extends ElementsBlocksAlpha.ModElement {
	@GameRegistry.ObjectHolder("blocksalpha:concretecyanstairs")
	public static final Block block = null;

	public BlockConcreteCyanStairs(ElementsBlocksAlpha instance) {
		super(instance, 170);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("concretecyanstairs"));
		// Reads block when invoked, not when queued, so the order of invocation against block
		// registration matters.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("blocksalpha:concretecyanstairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// Stairs take their base from a block state, so a separate Block instance of the same
			// material is built just to supply that default state. That instance is never handed
			// to the element lists.
			super(new Block(Material.field_151576_e).func_149752_b(10f).func_176223_P());
			func_149663_c("concretecyanstairs");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabBlocksAlpha.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
