/*
 * Declares a single building block and its item, queues both for registration through the element
 * system, and binds the item's inventory model on the client. The item supplier and registerModels
 * both read the static block field, so they depend on the block having been registered and
 * injected first.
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
public class BlockTerraciteMango extends ElementsBlocksAlpha.ModElement {
    /**
     * Injected by Forge after registration; the string must match the mod domain plus the name set
     * in initElements, or the field stays null.
     */
    @GameRegistry.ObjectHolder("blocksalpha:terracitemango")
    public static final Block block = null;

    public BlockTerraciteMango(ElementsBlocksAlpha instance) {
        // 713 goes unchanged to the superclass; the stairs, fence and wall for this block pass
        // 715, 716 and 717.
        super(instance, 713);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("terracitemango"));
        // If block is still null when this runs, getRegistryName throws NullPointerException; the
        // item shares the block's id.
        elements.items.add(
                () -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Only damage value 0 receives a model, read from the inventory variant of terracitemango.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("blocksalpha:terracitemango", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            func_149663_c("terracitemango");
            func_149672_a(SoundType.field_185851_d);
            setHarvestLevel("pickaxe", 1);
            func_149711_c(1F);
            func_149752_b(10F);
            func_149715_a(0F);
            // 255 here, whereas the fence, stairs and wall variants pass 0 to this same call.
            func_149713_g(255);
            // The full blocks go to TabBlocksAlphaBlocks, while the fence, stairs and wall go to
            // TabBlocksAlpha.
            func_149647_a(TabBlocksAlphaBlocks.tab);
        }
    }
}
