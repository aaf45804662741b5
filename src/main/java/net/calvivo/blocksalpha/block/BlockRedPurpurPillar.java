/*
 * Registers a pillar block with its ItemBlock, plus a client-only inventory model for item
 * metadata 0. The block supplier and item supplier are queued in initElements. The item supplier
 * depends on the ObjectHolder having filled block, which happens only after the block named
 * redpurpurpillar is registered. The block's only state is FACING: the clicked face sets it,
 * quarter turns remap it, and a pair of int conversions stores it.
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
public class BlockRedPurpurPillar extends ElementsBlocksAlpha.ModElement {

	@GameRegistry.ObjectHolder("blocksalpha:redpurpurpillar")
	public static final Block block = null;
	public BlockRedPurpurPillar(ElementsBlocksAlpha instance) {
		super(instance, 428);
	}

	@Override
	public void initElements() {
		// This name must match the ObjectHolder path, so that the holder field gets filled for the
		// item supplier.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("redpurpurpillar"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Ties item metadata 0 to the "inventory" variant of the model named like the registry id.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("blocksalpha:redpurpurpillar", "inventory"));
	}

	public static class BlockCustom extends Block {

		public static final PropertyDirection FACING;

		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("redpurpurpillar");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			this.func_149711_c(1.0F);
			this.func_149752_b(10.0F);
			this.func_149715_a(0.0f);
			this.func_149713_g(255);
			func_149647_a(TabBlocksAlphaBlocks.tab);
			// The initial FACING set here is SOUTH, the same value placement gives for a click on
			// an UP or DOWN face.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING,EnumFacing.SOUTH));

		}

		@Override
		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, new IProperty[]{FACING});
		}

		@Override
		public IBlockState func_185499_a(IBlockState state, Rotation rot) {
			// Non-quarter rotations return the state as is. On a quarter turn, EAST and WEST both
			// map to UP, UP and DOWN both map to WEST, and NORTH and SOUTH stay. So DOWN turned
			// COUNTERCLOCKWISE_90 becomes WEST.
			if (!(rot != Rotation.CLOCKWISE_90 && rot != Rotation.COUNTERCLOCKWISE_90)) {
				if (state.func_177229_b(FACING) != EnumFacing.WEST && state.func_177229_b(FACING) != EnumFacing.EAST) {
					return (state.func_177229_b(FACING) != EnumFacing.UP && state.func_177229_b(FACING) != EnumFacing.DOWN) ? state:state.func_177226_a(FACING,EnumFacing.WEST);
				}
				return state.func_177226_a(FACING,EnumFacing.UP);
			}
			return state;
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// Pairs with func_176201_c: this side maps the int to an EnumFacing via func_82600_a,
			// that side maps FACING back via func_176745_a.
			return this.func_176223_P().func_177226_a(FACING,EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			return state.func_177229_b(FACING).func_176745_a();
		}

		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
			// Map the clicked side to the pillar orientation stored in FACING
			if (facing != EnumFacing.WEST && facing != EnumFacing.EAST) {
				// For example, clicking a SOUTH face stores EAST, and clicking a DOWN face falls
				// to the else branch and stores SOUTH.
				if (facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH) {
					facing = EnumFacing.EAST;
				} else {
					facing = EnumFacing.SOUTH;
				}
			} else{
				// WEST and EAST clicks both end up as UP.
				facing = EnumFacing.UP;
			}
			return this.func_176223_P().func_177226_a(FACING,facing);
		}

		static {
			// Assigned in static init, so FACING exists before the constructor and state container
			// need it.
			FACING = BlockDirectional.field_176387_N;
		}
	}
}
