/*
 * Defines a stairs block named woollightbluestairs, its placing item and, on the client, the
 * item's inventory model. initElements only queues suppliers. The item supplier and registerModels
 * read the injected block field, so the block must be registered and injected before they run.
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
public class BlockWoolLightBlueStairs extends ElementsBlocksAlpha.ModElement {

    /**
     * Null until Forge injects the block registered under this id.
     */
    @GameRegistry.ObjectHolder("blocksalpha:woollightbluestairs")
    public static final Block block = null;

    public BlockWoolLightBlueStairs(ElementsBlocksAlpha instance) {
        super(instance, 363);

    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("woollightbluestairs"));
        // Throws NullPointerException if called before the holder is filled.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override

    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("blocksalpha:woollightbluestairs", "inventory"));
    }

    public static class BlockCustom extends BlockStairs {

        public BlockCustom() {
            // The base state comes from a throwaway Block of the same material that is never
            // registered. func_149752_b returns that Block, so func_176223_P can chain onto it.
            super(new Block(Material.field_151580_n).func_149752_b(10).func_176223_P());
            func_149663_c("woollightbluestairs");
            func_149672_a(SoundType.field_185854_g);
            func_149711_c(1);
            // Repeats the call with 10 on the stairs themselves, because the chained call above
            // reached only the throwaway block.
            func_149752_b(10);
            func_149715_a(0);
            func_149713_g(0);
            func_149647_a(TabBlocksAlpha.tab);
        }

        /**
         * False for every state.
         */
        @Override
        public boolean func_149662_c(IBlockState state) {
            return false;
        }
    }
}
