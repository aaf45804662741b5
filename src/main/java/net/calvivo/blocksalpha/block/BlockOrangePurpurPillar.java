/*
 * Defines a directional block whose single FACING property is set from the face a player clicks
 * and changed again by quarter-turn rotations. initElements queues one supplier for the block and
 * one for its ItemBlock. The item supplier reads the static holder field, which Forge fills once a
 * block with the id blocksalpha:orangepurpurpillar is registered. On the client, registerModels
 * binds the item's meta 0 to the inventory model of that same id. The facing is the only state
 * property, so the number stored per state carries only the facing.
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
public class BlockOrangePurpurPillar extends ElementsBlocksAlpha.ModElement {
	/**
	 * Stays null until Forge injects the registered block. The id's path must match the name given
	 * to setRegistryName and the model location, or the field is never filled.
	 */
	@GameRegistry.ObjectHolder("blocksalpha:orangepurpurpillar")
	public static final Block block = null;
	public BlockOrangePurpurPillar(ElementsBlocksAlpha instance) {
		super(instance, 434);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("orangepurpurpillar"));
		// The supplier reads block only when it is called, so it must run after block
		// registration. If it is called earlier, block is null and getRegistryName throws a
		// NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("blocksalpha:orangepurpurpillar", "inventory"));
	}
	public static class BlockCustom extends Block {
        /**
         * Reuses the direction property from BlockDirectional instead of declaring a new one.
         * Placement below only ever yields UP, EAST or SOUTH, and rotation can add WEST.
         */
        public static final PropertyDirection FACING = BlockDirectional.field_176387_N;

		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("orangepurpurpillar");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabBlocksAlphaBlocks.tab);
            // Starts the state built from the container with FACING set to SOUTH. This is the same
            // value placement gives for a click on a top or bottom face.
            func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}
            protected BlockStateContainer func_180661_e() {
        // FACING is the container's only property, so every state differs only by its facing.
        return new BlockStateContainer(this, new IProperty[] {FACING});
        }


      /**
       * Only quarter turns change anything. WEST or EAST becomes UP, and UP or DOWN becomes WEST;
       * for example, EAST rotated CLOCKWISE_90 returns UP, and a second quarter turn gives WEST.
       * NORTH, SOUTH, and any other rotation fall through unchanged.
       */
      public IBlockState func_185499_a(IBlockState state, Rotation rot)
      {
          if(rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
          if(state.func_177229_b(FACING) == EnumFacing.WEST || state.func_177229_b(FACING) == EnumFacing.EAST) return state.func_177226_a(FACING, EnumFacing.UP);
          else if (state.func_177229_b(FACING) == EnumFacing.UP || state.func_177229_b(FACING) == EnumFacing.DOWN) return state.func_177226_a(FACING, EnumFacing.WEST);
          }
          return state;
      }

      @Override
      public IBlockState func_176203_a(int meta) {
      // Rebuilds the whole state from the number alone, since there is no other property. The
      // number goes through EnumFacing.func_82600_a, and the result replaces FACING on the base
      // state.
      return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
      }

      @Override
      public int func_176201_c(IBlockState state) {
      // Returns the facing's func_176745_a value, which is the number the method above reads back.
      return state.func_177229_b(FACING).func_176745_a();
    }


    /**
     * Ignores the hit position, meta and placer, and overwrites the clicked face before use. West
     * or east gives UP, north or south gives EAST, and up or down falls to the else branch and
     * gives SOUTH.
     */
    @Override
    public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer)
    {
        // changes facing to whatever axis you click
        if (facing == EnumFacing.WEST || facing == EnumFacing.EAST) { facing = EnumFacing.UP;}
        else if (facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH) { facing = EnumFacing.EAST;}
        else { facing = EnumFacing.SOUTH;}

        return this.func_176223_P().func_177226_a(FACING, facing);
    }
	}
}
