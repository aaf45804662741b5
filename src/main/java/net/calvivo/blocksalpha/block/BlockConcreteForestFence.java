/*
 * Registers a fence block, the ItemBlock that places it and, on the client, its inventory model.
 * initElements only queues suppliers. Forge later injects the registered block into the block
 * field, and both the item supplier and registerModels read that field, so they rely on the
 * injection having happened first.
 */
package net.calvivo.blocksalpha.block;

import net.calvivo.blocksalpha.ElementsBlocksAlpha;
import net.calvivo.blocksalpha.creativetab.TabBlocksAlpha;
import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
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
public class BlockConcreteForestFence extends ElementsBlocksAlpha.ModElement {
    /**
     * Null until Forge's object holder fills it. The id path here also appears in the registry
     * name and in the model location, so renaming the block means changing all three.
     */
    @GameRegistry.ObjectHolder("blocksalpha:concreteforestfence")
    public static final Block block = null;

    public BlockConcreteForestFence(ElementsBlocksAlpha instance) {
        super(instance, 676);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() ->
                new BlockCustom().setRegistryName("concreteforestfence"));
        // The lambda runs later, not now: if block were still null when it ran, ItemBlock would
        // receive null and getRegistryName would throw.
        elements.items.add(() ->
                new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("blocksalpha:concreteforestfence", "inventory"));
    }

    public static class BlockCustom extends BlockFence {
        public BlockCustom() {
            super(Material.field_151573_f, Material.field_151573_f.func_151565_r());

            func_149663_c("concreteforestfence");
            func_149672_a(SoundType.field_185852_e);

            // Forge harvest rule: only a pickaxe of harvest level 1 or higher harvests this block.
            setHarvestLevel("pickaxe", 1);
            func_149711_c(1);
            func_149752_b(10);
            func_149715_a(0);
            func_149713_g(0);
            func_149647_a(TabBlocksAlpha.tab);
        }

        /**
         * Returns false for every state.
         */
        @Override
        public boolean func_149662_c(IBlockState state) {
            return false;
        }

    }

}
