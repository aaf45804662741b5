/*
 * Registers the luxoritedawn block, its ItemBlock and its inventory model in the same deferred way
 * as the plain blocks. This block also carries a single FACING property used like an axis.
 * Placement turns the clicked face into UP, EAST or SOUTH. A quarter-turn rotation maps WEST and
 * EAST to UP, and UP and DOWN to WEST. Two methods convert FACING to and from an int.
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
public class BlockLuxoriteDawn extends ElementsBlocksAlpha.ModElement
{
	/**
	 * Null until Forge injects the block registered under this id. The item supplier below depends
	 * on that having happened.
	 */
	@GameRegistry.ObjectHolder("blocksalpha:luxoritedawn")
	public static final Block block = null;
	public BlockLuxoriteDawn(ElementsBlocksAlpha instance)
	{
		super(instance, 640);
	}

	@Override
	public void initElements()
	{
		elements.blocks.add(() -> new BlockCustom().setRegistryName("luxoritedawn"));
		// Called before block registration, this reads a null field and getRegistryName() throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("blocksalpha:luxoritedawn", "inventory"));
	}

	public static class BlockCustom extends Block
	{
		/**
		 * Reuses the PropertyDirection held in BlockDirectional rather than creating one.
		 * Placement alone sets only UP, EAST or SOUTH, and rotation can add WEST.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;
		public BlockCustom()
		{
			super(Material.field_151576_e);
			this.func_149663_c("luxoritedawn");
			this.func_149672_a(SoundType.field_185851_d);
			// Only a pickaxe of level 1 or higher is the right tool.
			this.setHarvestLevel("pickaxe", 1);
			this.func_149711_c(1f);
			this.func_149752_b(10f);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			this.func_149647_a(TabBlocksAlphaBlocks.tab);
			// Starts the default state at SOUTH, the same value placement gives for a click on a
			// top or bottom face.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}

		@Override
		protected BlockStateContainer func_180661_e()
		{
			// FACING is the only property, so states of this block differ only in that value.
			return new BlockStateContainer(this, new IProperty[]{FACING});
		}

		@Override
		public IBlockState func_185499_a(IBlockState state, Rotation rot)
		{
			// Quarter turns swap the log-like axis between horizontal (WEST/EAST) and vertical (UP/DOWN)
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90)
			{
				// Example: under CLOCKWISE_90, a WEST or EAST state becomes UP. NORTH and SOUTH
				// fall through unchanged, as does every state under NONE or CLOCKWISE_180.
				if (state.func_177229_b(FACING) == EnumFacing.WEST || state.func_177229_b(FACING) == EnumFacing.EAST)
				{
					return state.func_177226_a(FACING, EnumFacing.UP);
				}
				else if (state.func_177229_b(FACING) == EnumFacing.UP || state.func_177229_b(FACING) == EnumFacing.DOWN)
				{
					// Both UP and DOWN land on WEST, so a DOWN state never comes back as DOWN
					// after a quarter turn.
					return state.func_177226_a(FACING, EnumFacing.WEST);
				}
			}
			return state;
		}

		@Override
		public IBlockState func_176203_a(int meta)
		{
			// The result depends only on meta: the EnumFacing picked by func_82600_a is set as
			// FACING on the state from func_176223_P.
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state)
		{
			// Only FACING feeds the int, since the container defines no other property.
			return state.func_177229_b(FACING).func_176745_a();
		}

		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer)
		{
			// Maps the clicked face to an axis: X faces -> UP, Z faces -> EAST, Y faces -> SOUTH
			if (facing == EnumFacing.WEST || facing == EnumFacing.EAST)
			{
				// Example: a click on an east or west face stores UP. The placer, the hit
				// coordinates and meta are never read.
				facing = EnumFacing.UP;
			}
			else if (facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH)
			{
				facing = EnumFacing.EAST;
			}
			else
			{
				facing = EnumFacing.SOUTH;
			}
			// The facing parameter was overwritten above, so a click on the SOUTH face stores
			// EAST, not SOUTH.
			return this.func_176223_P().func_177226_a(FACING, facing);
		}

	}

}
