/*
 * Defines a plain, full stone block pearlstonelight and its item, queued into the mod's shared
 * element lists. The item supplier reads the static block field, so it works only after Forge has
 * registered the block and injected the field. The client-only model hook then binds the item to
 * its inventory model.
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
public class BlockPearlStoneLight extends ElementsBlocksAlpha.ModElement {
    /**
     * Forge injects the registered blocksalpha:pearlstonelight here; before that the field reads
     * null.
     */
    @GameRegistry.ObjectHolder("blocksalpha:pearlstonelight")
    public static final Block block = null;

    public BlockPearlStoneLight(ElementsBlocksAlpha instance) {
        super(instance, 965);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("pearlstonelight"));
        // If block is still null when this runs, both the ItemBlock and getRegistryName fail.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("blocksalpha:pearlstonelight", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            func_149663_c("pearlstonelight");
            func_149672_a(SoundType.field_185851_d);
            // Through Forge, a pickaxe of level 1 or above is needed to harvest it.
            setHarvestLevel("pickaxe", 1);
            func_149711_c(1F);
            func_149752_b(10F);
            func_149715_a(0F);
            // Passes 255, matching pearlstonejade, whereas the shaped variants such as the fences
            // pass 0.
            func_149713_g(255);
            // Goes into TabBlocksAlphaBlocks, alongside pearlstonejade and apart from the shaped
            // variants.
            func_149647_a(TabBlocksAlphaBlocks.tab);
        }
    }
}
