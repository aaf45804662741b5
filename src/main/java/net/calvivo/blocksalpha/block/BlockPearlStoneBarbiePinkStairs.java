/*
 * Defines a stairs block and its item under the name pearlstonebarbiepinkstairs, plus a
 * client-side inventory model. The item supplier and registerModels both read the injected block
 * field. They therefore work only after the block supplier has run and Forge has filled that
 * field.
 */
package net.calvivo.blocksalpha.block;

import net.calvivo.blocksalpha.ElementsBlocksAlpha;
import net.calvivo.blocksalpha.creativetab.TabBlocksAlpha;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBlocksAlpha.ModElement.Tag
public class BlockPearlStoneBarbiePinkStairs extends ElementsBlocksAlpha.ModElement {
    /**
     * Stays null until Forge injects the registered block; the null initializer keeps the compiler
     * from inlining the field.
     */
    @GameRegistry.ObjectHolder("blocksalpha:pearlstonebarbiepinkstairs")
    public static final Block block = null;

    public BlockPearlStoneBarbiePinkStairs(ElementsBlocksAlpha instance) {
        super(instance, 1045);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("pearlstonebarbiepinkstairs"));
        // Invoked before injection, block is null and getRegistryName() throws.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Maps item metadata 0 to the inventory variant of the pearlstonebarbiepinkstairs model.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("blocksalpha:pearlstonebarbiepinkstairs", "inventory"));
    }

    public static class BlockCustom extends BlockStairs {
        public BlockCustom() {
            // BlockStairs needs a base state, so a separate Block with no registry name is built.
            // It gets the same 10f call as below, and its func_176223_P result is passed up.
            super(new Block(Material.field_151576_e).func_149752_b(10f).func_176223_P());
            func_149663_c("pearlstonebarbiepinkstairs");
            func_149672_a(SoundType.field_185851_d);

            setHarvestLevel("pickaxe", 1);
            func_149711_c(1f);
            func_149752_b(10f);
            func_149715_a(0f);
            func_149713_g(0);

            func_149647_a(TabBlocksAlpha.tab);
        }

        /**
         * Returns false for every state.
         */
        public boolean func_149662_c(IBlockState state) {
            return false;
        }
    }
}
