/*
 * Registers a directional block, its item form and its inventory model, handing the element to
 * ElementsBlocksAlpha with the value 650. Its only state property is FACING. That property is set
 * from the clicked face when the block is placed, turned on quarter rotations, and turned to and
 * from an int by a pair of metadata methods. The ItemBlock supplier and registerModels both read
 * the object-holder field, so they depend on the block being registered first. This block is
 * listed under TabBlocksAlphaBlocks, unlike the fence, stairs and wall variants.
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
public class BlockLuxoriteSun extends ElementsBlocksAlpha.ModElement {
	@GameRegistry.ObjectHolder("blocksalpha:luxoritesun")
	public static final Block block = null;
	public BlockLuxoriteSun(ElementsBlocksAlpha instance) {
		super(instance, 650);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("luxoritesun"));
		// The supplier reads block lazily, so it must run only after the block under luxoritesun
		// has been registered and injected into the holder field.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("blocksalpha:luxoritesun", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * Reuses BlockDirectional's direction property instead of declaring a new one, so the
		 * block's states range over the EnumFacing values that property allows.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("luxoritesun");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabBlocksAlphaBlocks.tab);
			// The starting state has FACING set to SOUTH. That is also what placement picks when
			// the top or bottom face is clicked.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// FACING is the only property in the container, so every state of this block differs
			// only by facing.
			return new BlockStateContainer(this, new IProperty[] { FACING });
		}

		/**
		 * A quarter turn either way swaps the two handled groups: WEST or EAST becomes UP, and UP
		 * or DOWN becomes WEST. NORTH and SOUTH are returned unchanged, as is every state under
		 * any other Rotation. For example, EAST under CLOCKWISE_90 returns UP, and a second
		 * CLOCKWISE_90 turns that UP into WEST.
		 */
		@Override
		public IBlockState func_185499_a(IBlockState blockstate, Rotation rot) {
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (blockstate.func_177229_b(FACING) == EnumFacing.WEST || blockstate.func_177229_b(FACING) == EnumFacing.EAST) {
					return blockstate.func_177226_a(FACING, EnumFacing.UP);
				} else if (blockstate.func_177229_b(FACING) == EnumFacing.UP || blockstate.func_177229_b(FACING) == EnumFacing.DOWN) {
					return blockstate.func_177226_a(FACING, EnumFacing.WEST);
				}
			}
			return blockstate;
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// Builds the state by passing the int straight to EnumFacing.func_82600_a, with no
			// range check of its own. Any conversion of out-of-range values is left to that call.
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			// The int stored for a state is just the func_176745_a value of its FACING. This is
			// the counterpart of the conversion above and the block's only stored data.
			return state.func_177229_b(FACING).func_176745_a();
		}

		/**
		 * Only the clicked face is used; the hit coordinates, meta and entity are ignored.
		 * Clicking WEST or EAST gives UP, NORTH or SOUTH gives EAST, and UP or DOWN falls through
		 * to SOUTH. So placing against the north side of a block yields a state facing EAST.
		 */
		@Override
		public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase entity) {
			// The clicked face picks the orientation axis, like a log
			if (facing == EnumFacing.WEST || facing == EnumFacing.EAST) {
				facing = EnumFacing.UP;
			} else if (facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH) {
				facing = EnumFacing.EAST;
			} else {
				facing = EnumFacing.SOUTH;
			}
			return this.func_176223_P().func_177226_a(FACING, facing);
		}

	}
}
