/*
 * Registers tropicalpillarinverted, a stone-material block with a single direction property, along
 * with its item and inventory model. Block and item are queued as suppliers in initElements. The
 * item one reads the ObjectHolder field, which Forge sets only after the block is registered under
 * the same name. BlockCustom builds its state container from FACING and starts from a SOUTH
 * default. It converts FACING to and from an int. Placement maps the clicked face to a stored
 * direction, and rotation swaps X-axis and vertical values on quarter turns.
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
public class BlockTropicalPillarInverted extends ElementsBlocksAlpha.ModElement {

	/**
	 * Must match "blocksalpha:" plus the registry name passed in initElements, or the field stays
	 * null and building the ItemBlock fails.
	 */
	@GameRegistry.ObjectHolder("blocksalpha:tropicalpillarinverted")
	public static final Block block = null;
	public BlockTropicalPillarInverted(ElementsBlocksAlpha instance) {
		super(instance, 573);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("tropicalpillarinverted"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,		
				new ModelResourceLocation("blocksalpha:tropicalpillarinverted", "inventory"));
	}

	public static class BlockCustom extends Block {

		/**
		 * Shared with BlockDirectional rather than declared anew. It has six values, so UP and
		 * DOWN are valid stored directions.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;

		public BlockCustom() {
			super(Material.field_151576_e);
			this.func_149663_c("tropicalpillarinverted");
			this.func_149672_a(SoundType.field_185852_e);
			this.setHarvestLevel("pickaxe", 1);
			this.func_149711_c(1.0f);
			this.func_149752_b(10f);
			this.func_149715_a(0.0f);
			this.func_149713_g(255);
			this.func_149647_a(TabBlocksAlphaBlocks.tab);
			// The default state gets FACING set to SOUTH, the same value placement yields for
			// clicks on the top or bottom face.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// The container knows only FACING. A new property must be listed here before any state
			// can carry it.
			return new BlockStateContainer(this, new IProperty[]{FACING});
		}

		@Override
		public IBlockState func_185499_a(IBlockState state, Rotation rot) {
			// Only CLOCKWISE_90 and COUNTERCLOCKWISE_90 change anything: WEST or EAST becomes UP,
			// and UP or DOWN becomes WEST. NORTH and SOUTH, and any other rotation, return the
			// state unchanged. Starting from DOWN, one quarter turn gives WEST and a second gives
			// UP.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(FACING) == EnumFacing.WEST || state.func_177229_b(FACING) == EnumFacing.EAST)
					return state.func_177226_a(FACING, EnumFacing.UP);
				if (state.func_177229_b(FACING) == EnumFacing.UP || state.func_177229_b(FACING) == EnumFacing.DOWN)
					return state.func_177226_a(FACING, EnumFacing.WEST);
			}
			return state;
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// Reads a direction back from the int with EnumFacing.func_82600_a. The int comes from
			// the method below, so both must change together.
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			return state.func_177229_b(FACING).func_176745_a();
		}

		@Override
		public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
			// The choice depends only on the clicked face; hit coordinates, meta and placer are
			// unused. EAST or WEST gives UP, NORTH or SOUTH gives EAST, and UP or DOWN gives
			// SOUTH. Clicking a south face, for example, stores EAST.
			if (facing == EnumFacing.WEST || facing == EnumFacing.EAST) {
				facing = EnumFacing.UP;
			} else if (facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH) {
				facing = EnumFacing.EAST;
			} else
				facing = EnumFacing.SOUTH;

			return this.func_176223_P().func_177226_a(FACING, facing);
		}
	}

}
