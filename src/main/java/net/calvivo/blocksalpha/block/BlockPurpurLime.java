/*
 * Registers a plain full rock block, purpurlime, together with its ItemBlock, and binds the item
 * to its inventory model on the client. The item supplier reads the block field that Forge injects
 * after registration, so block registration must come first. Unlike the shaped variants, it keeps
 * Block's default opaque-cube behaviour and sits in a separate creative tab.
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
public class BlockPurpurLime extends ElementsBlocksAlpha.ModElement {
    /**
     * Null until Forge fills it with the block registered under this id.
     */
    @GameRegistry.ObjectHolder("blocksalpha:purpurlime")
    public static final Block block = null;

    public BlockPurpurLime(ElementsBlocksAlpha instance) {
        super(instance, 445);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("purpurlime"));
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Only metadata 0 is mapped, since this block has no variants.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("blocksalpha:purpurlime", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            func_149663_c("purpurlime");
            func_149672_a(SoundType.field_185852_e);
            setHarvestLevel("pickaxe", 1);
            func_149711_c(1F);
            // Stored as 10 × 3 = 30, which gives the default explosion resistance of 30 / 5 = 6.
            func_149752_b(10F);
            func_149715_a(0F);
            // Opacity 255 blocks all light through the cube, unlike the fence, stairs and wall
            // variants, which use 0.
            func_149713_g(255);
            func_149647_a(TabBlocksAlphaBlocks.tab);
        }
    }
}
