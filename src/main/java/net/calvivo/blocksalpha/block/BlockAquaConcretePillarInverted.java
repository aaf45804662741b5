/*
 * Defines an inverted directional pillar block with its item and inventory model. Apart from its
 * ids and the 478 passed to super, its code matches BlockAquaConcretePillar. Its block has one
 * FACING property, set by placement from the clicked face, swapped between horizontal and vertical
 * facings by quarter turns, and converted to and from an int by two paired methods. The item
 * supplier reads the holder field lazily, since Forge sets that field only after registration.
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
public class BlockAquaConcretePillarInverted extends ElementsBlocksAlpha.ModElement {
@GameRegistry.ObjectHolder("blocksalpha:aquaconcretepillarinverted")

  public static final Block block = null;
	public BlockAquaConcretePillarInverted(ElementsBlocksAlpha instance) {
		super(instance, 478);
	}
	@Override public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("aquaconcretepillarinverted"));
		// Reading block inside the lambda defers it until the supplier runs. By then the holder
		// must be filled, or the ItemBlock wraps null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("blocksalpha:aquaconcretepillarinverted", "inventory"));
	}
	public static class BlockCustom extends Block {
/**
 * Because FACING is static, it is ready before any instance exists, including while the super
 * constructor runs. It is the only property in this block's state container.
 */
public static final PropertyDirection FACING = BlockDirectional.field_176387_N;

		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("aquaconcretepillarinverted");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);

			this.func_149713_g(255);
			func_149647_a(TabBlocksAlphaBlocks.tab);
			// The starting state faces SOUTH, the same facing the placement method gives for an up
			// or down click.
			func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}
		  protected BlockStateContainer func_180661_e() {
			    return new BlockStateContainer(this, new IProperty[] {FACING});
			  }

			  @Override
			  public IBlockState func_185499_a(IBlockState state, Rotation rot) {
			    // Quarter turns send EAST or WEST to UP and UP or DOWN to WEST. A NORTH or SOUTH
			    // state, or a NONE or 180-degree turn, falls through and returns the state
			    // unchanged.
			    if ((rot == Rotation.CLOCKWISE_90) || (rot == Rotation.COUNTERCLOCKWISE_90)) {
			      if ((state.func_177229_b(FACING) == EnumFacing.WEST) || (state.func_177229_b(FACING) == EnumFacing.EAST)) {
			        return state.func_177226_a(FACING, EnumFacing.UP);
			      } else if ((state.func_177229_b(FACING) == EnumFacing.UP) || (state.func_177229_b(FACING) == EnumFacing.DOWN)) {
			        return state.func_177226_a(FACING, EnumFacing.WEST);
			      }
			    }
			    return state;
			  }

			  @Override
			  public IBlockState func_176203_a(int meta) {
			    // Paired with func_176201_c: decoding the int it writes must give back the same
			    // FACING, otherwise the stored block changes orientation.
			    return func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
			  }

			  @Override
			  public int func_176201_c(IBlockState state) {
			    return state.func_177229_b(FACING).func_176745_a();
			  }

			  @Override
			  public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
			    // Chooses the facing from the clicked face. For example, clicking a west face
			    // gives UP, a south face gives EAST, and a top face gives SOUTH.
			    if ((facing == EnumFacing.WEST) || (facing == EnumFacing.EAST)) {
			      facing = EnumFacing.UP;
			    } else if ((facing == EnumFacing.NORTH) || (facing == EnumFacing.SOUTH)) {
			      facing = EnumFacing.EAST;
			    } else {
			      facing = EnumFacing.SOUTH;
			    }

			    return func_176223_P().func_177226_a(FACING, facing);
			  }
  }
}
