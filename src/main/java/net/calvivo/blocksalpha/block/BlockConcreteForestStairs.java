/*
 * Registers a stairs block, its placing ItemBlock and, on the client, the inventory model.
 * initElements queues block and item suppliers. Forge's object holder injection then fills the
 * block field, which the item supplier and registerModels both read.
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
public class BlockConcreteForestStairs extends ElementsBlocksAlpha.ModElement {
    /**
     * Stays null until injection. The path concreteforeststairs must match the registry name and
     * the model location.
     */
    @GameRegistry.ObjectHolder("blocksalpha:concreteforeststairs")
    public static final Block block = null;

    public BlockConcreteForestStairs(ElementsBlocksAlpha instance) {
        super(instance, 675);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() ->
                new BlockCustom().setRegistryName("concreteforeststairs"));
        // Depends on block already being injected when this supplier runs; a null block here would
        // fail at getRegistryName.
        elements.items.add(() ->
                new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Client-only: binds metadata 0 to the inventory variant of the model path.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("blocksalpha:concreteforeststairs", "inventory"));
    }

    public static class BlockCustom extends BlockStairs {
        public BlockCustom() {
            // A throwaway Block, never registered, is built only so a state from it can be handed
            // to the BlockStairs constructor; func_149752_b(10) is applied to it and again to this
            // block below.
            super(new Block(Material.field_151573_f).func_149752_b(10).func_176223_P());

            func_149663_c("concreteforeststairs");
            func_149672_a(SoundType.field_185852_e);

            setHarvestLevel("pickaxe", 1);
            func_149711_c(1);
            func_149752_b(10);
            func_149715_a(0);
            func_149713_g(0);
            func_149647_a(TabBlocksAlpha.tab);
        }

        /**
         * Returns false for any state.
         */
        public boolean func_149662_c(IBlockState state) {
            return false;
        }
    }

}
