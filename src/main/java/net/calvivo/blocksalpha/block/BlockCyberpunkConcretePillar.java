/*
 * Defines a block with one FACING property, together with its item and client inventory model,
 * using the same supplier registration as the other elements. FACING starts as SOUTH, is chosen
 * from the placement facing, is swapped by quarter-turn rotations and is stored as an int through
 * func_176201_c. Every step reads or writes that single static FACING.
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
public class BlockCyberpunkConcretePillar extends ElementsBlocksAlpha.ModElement {
    @GameRegistry.ObjectHolder("blocksalpha:cyberpunkconcretepillar")
    public static final Block block = null;
    public BlockCyberpunkConcretePillar(ElementsBlocksAlpha instance) {
        super(instance, 574);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("cyberpunkconcretepillar"));
        // The block holder must already be injected when this runs; otherwise
        // block.getRegistryName() throws on null.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("blocksalpha:cyberpunkconcretepillar", "inventory"));
    }
    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            func_149663_c("cyberpunkconcretepillar");
            func_149672_a(SoundType.field_185852_e);
            setHarvestLevel("pickaxe", 1);
            func_149711_c(1f);
            func_149752_b(10f);
            func_149715_a(0f);
            // The pillar blocks pass 255 here, while the fence, stairs and wall pass 0.
            func_149713_g(255);
            func_149647_a(TabBlocksAlphaBlocks.tab);
            // Sets FACING to SOUTH on the state from field_176227_L.func_177621_b(), matching what
            // placement returns for UP or DOWN.
            func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
        }


        // PROPERTIES
        public static final PropertyDirection FACING = BlockDirectional.field_176387_N;

        @Override
        protected BlockStateContainer func_180661_e() {
            // FACING is the only property declared, so states of this block differ in FACING
            // alone.
            return new BlockStateContainer(this, new IProperty[] {FACING});
        }

        @Override
        @SuppressWarnings("incomplete-switch")
        public IBlockState func_185499_a(IBlockState state, Rotation rot) {
            // Both quarter turns act alike: WEST or EAST become UP, UP or DOWN become WEST, and
            // NORTH or SOUTH are left as they are. Other rotations fall through unchanged; for
            // example, UP rotated once becomes WEST, and a second quarter turn gives UP again.
            if(rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90){
                if(state.func_177229_b(FACING) == EnumFacing.WEST || state.func_177229_b(FACING) == EnumFacing.EAST) return state.func_177226_a(FACING, EnumFacing.UP);
                else if(state.func_177229_b(FACING) == EnumFacing.UP || state.func_177229_b(FACING) == EnumFacing.DOWN) return state.func_177226_a(FACING, EnumFacing.WEST);
            }
            return state;
        }

        @Override
        public IBlockState func_176203_a(int meta) {
            // Inverse direction of func_176201_c: the int is read back with
            // EnumFacing.func_82600_a, while func_176201_c writes it with func_176745_a, so the
            // two must stay in step.
            return func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
        }

        @Override
        public int func_176201_c(IBlockState state) {
            return state.func_177229_b(FACING).func_176745_a();
        }

        @Override
        public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
            // The result depends on facing only. WEST or EAST map to UP, NORTH or SOUTH map to
            // EAST, and everything else (UP, DOWN) maps to SOUTH; a SOUTH facing, for instance, is
            // stored as EAST.
            if (facing == EnumFacing.WEST || facing == EnumFacing.EAST) facing = EnumFacing.UP;
            else if (facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH) facing = EnumFacing.EAST;
            else facing = EnumFacing.SOUTH;
            return func_176223_P().func_177226_a(FACING, facing);
        }
    }
}
