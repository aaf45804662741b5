/*
 * Registers a stone block with one directional property, FACING, plus its ItemBlock and an
 * inventory model on the client. The item supplier and registerModels read the Forge-injected
 * static field, so the block must be registered first. Placing picks FACING from the clicked face,
 * a 90-degree rotation moves horizontal east/west values to UP and vertical ones to WEST, and
 * FACING round-trips through an int for metadata.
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
public class BlockPearlStonePillarConnected extends ElementsBlocksAlpha.ModElement {
	@GameRegistry.ObjectHolder("blocksalpha:pearlstonepillarconnected")
	public static final Block block = null;

	public BlockPearlStonePillarConnected(ElementsBlocksAlpha instance) {
		super(instance, 991);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("pearlstonepillarconnected"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("blocksalpha:pearlstonepillarconnected", "inventory"));
	}

	public static class BlockCustom extends Block {
		/**
		 * The sole property; func_180661_e puts nothing else in the container, so states differ
		 * only by this direction.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;
		
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("pearlstonepillarconnected");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabBlocksAlphaBlocks.tab);
			// FACING defaults to SOUTH, matching what placement gives when the top or bottom face
			// is clicked.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}
		@Override
		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, new IProperty[] {FACING});
		}

		@Override
		public IBlockState func_185499_a(IBlockState state, Rotation rot)
		{
			//Apply rotation
			if(rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				// Reached only for CLOCKWISE_90 or COUNTERCLOCKWISE_90. Example: a pillar stored
				// as WEST becomes UP, and one stored as DOWN becomes WEST. NORTH and SOUTH match
				// neither branch and drop to the final return.
				if(state.func_177229_b(FACING) == EnumFacing.WEST || state.func_177229_b(FACING) == EnumFacing.EAST)
					return state.func_177226_a(FACING, EnumFacing.UP);
				else if(state.func_177229_b(FACING) == EnumFacing.UP || state.func_177229_b(FACING) == EnumFacing.DOWN)
					return state.func_177226_a(FACING, EnumFacing.WEST);
			}
			// Any other rotation, including CLOCKWISE_180, leaves the state untouched.
			return state;
		}
		@Override
		public IBlockState func_176203_a(int meta) {
			// The int is turned into a direction with EnumFacing.func_82600_a and set on the
			// default state, the counterpart of func_176201_c below.
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state)
		{
			// Returns only the FACING value's func_176745_a(), since FACING is the whole state.
			return state.func_177229_b(FACING).func_176745_a();
		}
		/**
		 * Horizontal east/west clicks yield UP, north/south clicks yield EAST, and every other
		 * face yields SOUTH. Trace: clicking the west face of a block gives UP.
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
			// Hit coordinates, meta and placer are ignored; only the remapped face sets FACING.
			return this.func_176223_P().func_177226_a(FACING, facing);
		}
	}
}
