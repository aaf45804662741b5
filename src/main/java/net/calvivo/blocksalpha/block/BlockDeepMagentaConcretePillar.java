/*
 * Supplies a pillar block with one direction property, plus its item, to the mod's shared block
 * and item lists, and on the client binds that item to the inventory model of the same name. The
 * block instance reaches the static block field only through Forge's object holder. Because the
 * item supplier reads that field, it works only after block registration has run. The direction
 * comes from the clicked face on placement and changes only under 90-degree rotations.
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
public class BlockDeepMagentaConcretePillar extends ElementsBlocksAlpha.ModElement
{
	/**
	 * Null until Forge's object holder injects the block registered as
	 * blocksalpha:deepmagentaconcretepillar.
	 */
	@GameRegistry.ObjectHolder("blocksalpha:deepmagentaconcretepillar")
	public static final Block block = null;
	public BlockDeepMagentaConcretePillar(ElementsBlocksAlpha instance)
	{
		super(instance, 481);
	}
	
	@Override
	public void initElements()
	{
		elements.blocks.add(() -> new BlockCustom().setRegistryName("deepmagentaconcretepillar"));
		// Wraps the block held in the field above and copies its registry name, so it needs that
		// field filled first.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("blocksalpha:deepmagentaconcretepillar", "inventory"));
	}
	
	public static class BlockCustom extends Block
	{
		
		/**
		 * Shares BlockDirectional's direction property, which is the only property registered for
		 * this block.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;
		
		public BlockCustom()
		{
			super(Material.field_151573_f);
			func_149663_c("deepmagentaconcretepillar");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabBlocksAlphaBlocks.tab);
			// Starts from SOUTH, the same value placement uses for top and bottom clicks.
			func_180632_j(field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}
		
		@Override
		protected BlockStateContainer func_180661_e()
		{
			return new BlockStateContainer(this, new IProperty[] { FACING });
		}
		
		@Override
		public IBlockState func_185499_a(IBlockState state, Rotation rot)
		{
			// Under CLOCKWISE_90 or COUNTERCLOCKWISE_90, a WEST state becomes UP and a DOWN state
			// becomes WEST. NORTH, SOUTH and any other rotation keep the state as given.
			if(( rot == Rotation.CLOCKWISE_90 ) || ( rot == Rotation.COUNTERCLOCKWISE_90 ))
			{
				if(( state.func_177229_b(FACING) == EnumFacing.WEST ) || ( state.func_177229_b(FACING)
						== EnumFacing.EAST))
				{
					return state.func_177226_a(FACING, EnumFacing.UP);
				} else if(( state.func_177229_b(FACING) == EnumFacing.UP ) || ( state.func_177229_b(FACING)
						== EnumFacing.DOWN))
				{
					return state.func_177226_a(FACING, EnumFacing.WEST);
				}
			}
			return state;
		}
		
		@Override
		public IBlockState func_176203_a(int meta)
		{
			return func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}
		
		public int func_176201_c(IBlockState state)
		{
			return state.func_177229_b(FACING).func_176745_a();
		}
		
		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta,
				EntityLivingBase placer)
		{
			// Only the clicked face matters: east or west gives UP, north or south gives EAST, and
			// up or down gives SOUTH. Hit position, meta and placer are ignored.
			if(( facing == EnumFacing.WEST ) || ( facing == EnumFacing.EAST ))
			{
				facing = EnumFacing.UP;
			} else if(( facing == EnumFacing.NORTH ) || ( facing == EnumFacing.SOUTH ))
			{
				facing = EnumFacing.EAST;
			} else
			{
				facing = EnumFacing.SOUTH;
			}
			return func_176223_P().func_177226_a(FACING, facing);
		}
	}
}
