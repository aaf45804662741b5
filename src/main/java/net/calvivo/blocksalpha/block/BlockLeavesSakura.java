/*
 * Defines a leaves block named leavessakura on top of the library BlockLeaves. Its state holds the
 * two boolean leaf properties from BlockLeaves, both true by default, packed into the low two bits
 * of the stored integer. Shearing yields one item of this block, the wood type is OAK for any
 * value, and the client draws it in the CUTOUT_MIPPED layer. registerModels adds a state mapper
 * next to the usual inventory model.
 */
package net.calvivo.blocksalpha.block;

import net.calvivo.blocksalpha.ElementsBlocksAlpha;
import net.calvivo.blocksalpha.creativetab.TabBlocksAlphaBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.BlockLeaves;
import net.minecraft.block.BlockPlanks;
import net.minecraft.block.SoundType;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMap;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBlocksAlpha.ModElement.Tag
public class BlockLeavesSakura extends ElementsBlocksAlpha.ModElement {

	@GameRegistry.ObjectHolder("blocksalpha:leavessakura")
	public static final Block block = null;

	public BlockLeavesSakura(ElementsBlocksAlpha instance) {
		super(instance, 594);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("leavessakura"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("blocksalpha:leavessakura", "inventory"));
		// The builder is given both boolean leaf properties, the same pair the state container
		// declares below. The mapper needs the injected block, so this also runs only after
		// registration.
		ModelLoader.setCustomStateMapper(BlockLeavesSakura.block,
				(new StateMap.Builder()).func_178442_a(new IProperty[] { BlockLeaves.field_176237_a, BlockLeaves.field_176236_b }).func_178441_a());
	}

	public static class BlockCustom extends BlockLeaves {
		public BlockCustom() {
			func_149663_c("leavessakura");
			func_149672_a(SoundType.field_185850_c);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(1);
			func_149647_a(TabBlocksAlphaBlocks.tab);
			// Sets both boolean properties to true, giving a default state whose stored value is 3
			// (0x1 | 0x2).
			func_180632_j(field_176227_L.func_177621_b().func_177226_a(this.field_176236_b, Boolean.valueOf(true)).func_177226_a(this.field_176237_a, Boolean.valueOf(true)));
		}

		/**
		 * Returns OAK for every meta value, including values above 3.
		 */
		public BlockPlanks.EnumType func_176233_b(final int meta) {
			return BlockPlanks.EnumType.OAK;
		}

		@Override
		public NonNullList<ItemStack> onSheared(final ItemStack item, final IBlockAccess world, final BlockPos pos, final int fortune) {
			// Returns a list of exactly one stack holding one leavessakura item, whatever the
			// tool, position or fortune.
			return NonNullList.func_191197_a(1, new ItemStack(this, 1));
		}

		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, new IProperty[] { BlockLeaves.field_176236_b, BlockLeaves.field_176237_a });
		}

		// bit 1 holds the decayable flag, bit 2 the check-decay flag
		public IBlockState func_176203_a(final int meta) {
			// Example: meta 2 gives field_176237_a false and field_176236_b true. Bits above 0x2
			// are ignored, so meta 6 gives the same state as meta 2.
			return this.func_176223_P().func_177226_a(this.field_176237_a, Boolean.valueOf((meta & 0x1) != 0x0)).func_177226_a(this.field_176236_b, Boolean.valueOf((meta & 0x2) != 0x0));
		}

		/**
		 * Packs the flags back with OR, matching the reader above: both true gives 3, only
		 * field_176236_b gives 2, neither gives 0.
		 */
		public int func_176201_c(final IBlockState state) {
			int i = 0;
			if (state.func_177229_b(this.field_176237_a)) {
				i |= 0x1;
			}
			if (state.func_177229_b(this.field_176236_b)) {
				i |= 0x2;
			}
			return i;
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT_MIPPED;
		}

		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
