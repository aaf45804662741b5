/*
 * Defines a plain full block named woollavender, its placing item and, on the client, its
 * inventory model binding. The suppliers queued in initElements run later. The item supplier and
 * registerModels read the injected block field and need it filled first. Unlike the fence, stairs
 * and wall blocks, BlockCustom here extends Block directly and is placed in TabBlocksAlphaBlocks.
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
public class BlockWoolLavender extends ElementsBlocksAlpha.ModElement {

    /**
     * Stays null until Forge injects the block registered as blocksalpha:woollavender.
     */
    @GameRegistry.ObjectHolder("blocksalpha:woollavender")
    public static final Block block = null;

    public BlockWoolLavender(ElementsBlocksAlpha instance) {
        super(instance, 596);

    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("woollavender"));
        // Throws NullPointerException if run before the holder is filled.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override

    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("blocksalpha:woollavender", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151580_n);
            func_149663_c("woollavender");
            func_149672_a(SoundType.field_185854_g);
            func_149711_c(1);
            func_149752_b(10);
            func_149715_a(0);
            // Passes 255 where the fence, stairs and wall blocks pass 0 to the same call.
            func_149713_g(255);
            func_149647_a(TabBlocksAlphaBlocks.tab);
        }

    }
}
