/*
 * Same pillar logic as the non-inverted lavender pillar, registered under
 * lavenderconcretepillarinverted. FACING comes from BlockDirectional in a static block that runs
 * before construction. The placed facing follows the clicked face, and a quarter rotation moves
 * horizontal east–west values to UP and vertical ones to WEST. An integer read path and write path
 * keep FACING across saves. The block supplier runs first, and the item and model steps read the
 * injected block field afterwards.
 */
package net.calvivo.blocksalpha.block;

import net.calvivo.blocksalpha.ElementsBlocksAlpha;
import net.calvivo.blocksalpha.creativetab.TabBlocksAlphaBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBlocksAlpha.ModElement.Tag
public class BlockLavenderConcretePillarInverted extends ElementsBlocksAlpha.ModElement {

	@GameRegistry.ObjectHolder("blocksalpha:lavenderconcretepillarinverted")
	public static final Block block = null;

	public BlockLavenderConcretePillarInverted(ElementsBlocksAlpha instance) {
		super(instance, 480);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("lavenderconcretepillarinverted"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("blocksalpha:lavenderconcretepillarinverted", "inventory"));
	}

	public static class BlockCustom extends Block {

		/**
		 * Assigned in the static block at the end of the class, not here, so the state container
		 * built during construction already sees a non-null property.
		 */
		public static final PropertyDirection FACING;

		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("lavenderconcretepillarinverted");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabBlocksAlphaBlocks.tab);
			// Stores SOUTH as the default FACING, matching what placement yields when a top or
			// bottom face is clicked.
			func_180632_j(field_176227_L.func_177621_b().func_177226_a(this.FACING, EnumFacing.SOUTH));
		}

		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, new IProperty[] { this.FACING });
		}

		/**
		 * NONE and CLOCKWISE_180 leave the state alone. For CLOCKWISE_90 or COUNTERCLOCKWISE_90,
		 * WEST or EAST maps to UP, UP or DOWN maps to WEST, and NORTH or SOUTH is returned
		 * unchanged. Example: WEST rotated clockwise gives UP.
		 */
		public IBlockState func_185499_a(final IBlockState state, final Rotation rot) {
			if (rot != Rotation.CLOCKWISE_90 && rot != Rotation.COUNTERCLOCKWISE_90) {
				return state;
			}
			if (state.func_177229_b(this.FACING) == EnumFacing.WEST || state.func_177229_b(this.FACING) == EnumFacing.EAST) {
				return state.func_177226_a(this.FACING, EnumFacing.UP);
			}
			if (state.func_177229_b(this.FACING) == EnumFacing.UP || state.func_177229_b(this.FACING) == EnumFacing.DOWN) {
				return state.func_177226_a(this.FACING, EnumFacing.WEST);
			}
			return state;
		}

		/**
		 * Converts the stored integer with EnumFacing.func_82600_a. This must mirror
		 * func_176201_c, which writes func_176745_a of the facing, or saved pillars would reload
		 * with another axis.
		 */
		public IBlockState func_176203_a(final int meta) {
			return this.func_176223_P().func_177226_a(this.FACING, EnumFacing.func_82600_a(meta));
		}

		public int func_176201_c(final IBlockState state) {
			return state.func_177229_b(this.FACING).func_176745_a();
		}

		/**
		 * Examples: clicking a WEST face stores UP, a SOUTH face stores EAST, and a DOWN face
		 * stores SOUTH. Only the clicked face matters.
		 */
		public IBlockState func_180642_a(final World worldIn, final BlockPos pos, EnumFacing facing, final float hitX, final float hitY, final float hitZ, final int meta, final EntityLivingBase placer) {
			// the clicked face picks the pillar's axis
			if (facing == EnumFacing.WEST || facing == EnumFacing.EAST) {
				facing = EnumFacing.UP;
			} else if (facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH) {
				facing = EnumFacing.EAST;
			} else {
				facing = EnumFacing.SOUTH;
			}
			return this.func_176223_P().func_177226_a(this.FACING, facing);
		}

		static {
			FACING = BlockDirectional.field_176387_N;
		}
	}

}
