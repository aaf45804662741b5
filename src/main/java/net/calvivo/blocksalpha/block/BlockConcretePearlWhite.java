/*
 * Registers a plain full block and its item, the one element in this set that extends Block
 * directly. initElements queues the block and then an item supplier that reads the holder injected
 * after registration. The client hook maps metadata 0 of that item to the inventory model with the
 * block's id. The block's settings follow the same order as its shaped siblings but differ in two
 * places.
 */
package net.calvivo.blocksalpha.block;

import net.calvivo.blocksalpha.ElementsBlocksAlpha;
import net.calvivo.blocksalpha.creativetab.TabBlocksAlphaBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBlocksAlpha.ModElement.Tag
public class BlockConcretePearlWhite extends ElementsBlocksAlpha.ModElement {

    @GameRegistry.ObjectHolder("blocksalpha:concretepearlwhite")
    public static final Block block = null;

    public BlockConcretePearlWhite(ElementsBlocksAlpha instance) { super(instance, 866); }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("concretepearlwhite"));
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) { ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("blocksalpha:concretepearlwhite", "inventory")); }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);

            func_149663_c("concretepearlwhite");
            func_149672_a(SoundType.field_185851_d);
            setHarvestLevel("pickaxe", 1);
            func_149711_c(1f);
            func_149752_b(10f);
            func_149715_a(0);
            // Passed 255 here, where the stair, wall, fence and trapdoor variants pass 0.
            func_149713_g(255);
            // Uses TabBlocksAlphaBlocks rather than the TabBlocksAlpha tab used by the shaped
            // variants. It also keeps func_149662_c from Block, with no override.
            func_149647_a(TabBlocksAlphaBlocks.tab);
        }
    }
}
