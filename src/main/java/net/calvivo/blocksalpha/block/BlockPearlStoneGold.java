/*
 * Registers a plain full block, its item and its inventory model through the mod's element lists.
 * initElements queues a block supplier and an item supplier. The item supplier reads the injected
 * block field, so it depends on the block being registered first. registerModels runs only on the
 * client and maps item metadata 0 to the inventory variant of the same id.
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
public class BlockPearlStoneGold extends ElementsBlocksAlpha.ModElement {
    /**
     * Forge injects the block registered under this id; the field is null until registration has
     * run.
     */
    @GameRegistry.ObjectHolder("blocksalpha:pearlstonegold")
    public static final Block block = null;

    public BlockPearlStoneGold(ElementsBlocksAlpha instance) {
        super(instance, 1010);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("pearlstonegold"));
        // If the block had not yet been injected when this supplier is called,
        // block.getRegistryName() would throw a NullPointerException.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("blocksalpha:pearlstonegold", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            // Extends Block directly with only the material, unlike the fence, stair, trapdoor and
            // wall blocks here.
            super(Material.field_151576_e);
            func_149663_c("pearlstonegold");
            func_149672_a(SoundType.field_185851_d);
            setHarvestLevel("pickaxe", 1);
            func_149711_c(1f);
            func_149752_b(10f);
            func_149715_a(0f);
            // Passes 255 here, while the shape variants in this package pass 0 to the same call.
            func_149713_g(255);
            // Listed in TabBlocksAlphaBlocks rather than in the TabBlocksAlpha tab that the shaped
            // variants use.
            func_149647_a(TabBlocksAlphaBlocks.tab);
        }
    }
}
