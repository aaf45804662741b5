/*
 * Registers a directional stone block whose only state property is FACING, together with its
 * ItemBlock and client inventory model. Placement derives FACING from the clicked face, and a
 * quarter-turn rotation sends east/west pillars to UP and vertical ones to WEST. The metadata
 * methods carry FACING as an int. FACING starts at SOUTH, and the placement and rotation handlers
 * only ever assign UP, EAST, SOUTH or WEST.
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
public class BlockPearlStonePillar extends ElementsBlocksAlpha.ModElement {
	@GameRegistry.ObjectHolder("blocksalpha:pearlstonepillar")
	public static final Block block = null;

	public BlockPearlStonePillar(ElementsBlocksAlpha instance) {
		super(instance, 964);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("pearlstonepillar"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("blocksalpha:pearlstonepillar", "inventory"));
	}

	public static class BlockCustom extends Block {
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("pearlstonepillar");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabBlocksAlphaBlocks.tab);
			// The default state has FACING = SOUTH, the same value placement picks for a top or
			// bottom face click.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}
		@Override
		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, new IProperty[] {FACING});
		}
		@Override
		public IBlockState func_185499_a(IBlockState state, Rotation rot) {
			//Apply rotation
			if(rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				// Only quarter turns reach here. EAST or WEST becomes UP, UP or DOWN becomes WEST,
				// and NORTH or SOUTH falls through unchanged. Trace: EAST turned CLOCKWISE_90
				// gives UP, a second quarter turn gives WEST, and a third gives UP again.
				if(state.func_177229_b(FACING) == EnumFacing.WEST || state.func_177229_b(FACING) == EnumFacing.EAST)
					return state.func_177226_a(FACING, EnumFacing.UP);
				else if(state.func_177229_b(FACING) == EnumFacing.UP || state.func_177229_b(FACING) == EnumFacing.DOWN)
					return state.func_177226_a(FACING, EnumFacing.WEST);
			}
			// NONE and CLOCKWISE_180 always return the state as given.
			return state;
		}
		@Override
		public IBlockState func_176203_a(int meta) {
			// Builds the state by putting EnumFacing.func_82600_a(meta) into FACING on the default
			// state. func_176201_c goes the other way, so FACING is the only value carried in the
			// int.
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}
		@Override
		public int func_176201_c(IBlockState state) {
			return state.func_177229_b(FACING).func_176745_a();
		}
		/**
		 * The clicked face maps to the stored FACING: EAST/WEST gives UP, NORTH/SOUTH gives EAST,
		 * and anything else (UP, DOWN) gives SOUTH. Example: clicking the north side of a block
		 * stores EAST.
		 */
		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
			//Change rotation, depending on the face used
			if(facing==EnumFacing.WEST || facing==EnumFacing.EAST) {
				facing = EnumFacing.UP;
			} else if(facing==EnumFacing.NORTH || facing==EnumFacing.SOUTH) {
				facing = EnumFacing.EAST;
			} else {
				facing = EnumFacing.SOUTH;
			}
			// Starts from the default state, so hit position, meta and placer never affect the
			// result.
			return this.func_176223_P().func_177226_a(FACING, facing);
		}
	}
}
