/*
 * Builds a rock directional block, registers it with its item form and, on the client, binds the
 * item's inventory model. The item supplier reads the injected block field, so it only works once
 * the block has been registered. Facing is stored as metadata, is chosen from the clicked face on
 * placement, and is remapped on quarter turns.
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
public class BlockLuxoriteJade extends ElementsBlocksAlpha.ModElement {
	/**
	 * Forge injects the registered block here; null until then.
	 */
	@GameRegistry.ObjectHolder("blocksalpha:luxoritejade")
	public static final Block block = null;

	public BlockLuxoriteJade(ElementsBlocksAlpha instance) {
		super(instance, 645);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("luxoritejade"));
		// block is read when this supplier runs, so it must run after block registration or the
		// item would wrap null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only: item metadata 0 shows the "inventory" variant of the model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("blocksalpha:luxoritejade", "inventory"));
	}
	public static class BlockCustom extends Block {
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("luxoritejade");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabBlocksAlphaBlocks.tab);
			// Setting FACING on the base state needs it declared in func_180661_e's container, or
			// this throws; SOUTH is the default.
			func_180632_j(field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, new IProperty[]{FACING});
		}
		@Override
		public IBlockState func_185499_a(IBlockState state, Rotation rot) {
			// Quarter turns map WEST or EAST to UP and UP or DOWN to WEST; NORTH, SOUTH and other
			// rotations leave the state unchanged.
			if ((rot == Rotation.CLOCKWISE_90) || (rot == Rotation.COUNTERCLOCKWISE_90)) {
				if (state.func_177229_b(FACING) == EnumFacing.WEST || (state.func_177229_b(FACING) == EnumFacing.EAST))
					return state.func_177226_a(FACING, EnumFacing.UP);
				else if (state.func_177229_b(FACING) == EnumFacing.UP || (state.func_177229_b(FACING) == EnumFacing.DOWN))
					return state.func_177226_a(FACING, EnumFacing.WEST);
			}
			return state;
		}

		public IBlockState func_176203_a(int meta) {
			// Metadata is the facing index, e.g. 4 gives WEST; values wrap modulo 6, so 10 also
			// gives WEST.
			return func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			// Gives 0 to 5 (DOWN, UP, NORTH, SOUTH, WEST, EAST), matching func_176203_a for a
			// round trip.
			return state.func_177229_b(FACING).func_176745_a();
		}

		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
			// Clicking a west or east face stores UP, north or south stores EAST, and top or
			// bottom stores SOUTH; no other facing comes from placement.
			if (facing == EnumFacing.WEST || facing == EnumFacing.EAST)
				facing = EnumFacing.UP;
			else if (facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH)
				facing = EnumFacing.EAST;
			else
				facing = EnumFacing.SOUTH;
			return func_176223_P().func_177226_a(FACING, facing);
		}
	}
}
