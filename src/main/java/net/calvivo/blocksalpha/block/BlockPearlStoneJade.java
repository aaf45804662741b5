/*
 * Defines a plain, full stone block pearlstonejade and its item, queued into the mod's shared
 * element lists. The block supplier must run before the item supplier, because the item reads the
 * block field that Forge injects after registration. The client-only model hook then ties the item
 * to its inventory model.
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
public class BlockPearlStoneJade extends ElementsBlocksAlpha.ModElement {
    /**
     * Null until Forge registers blocksalpha:pearlstonejade and writes the instance in by
     * reflection.
     */
    @GameRegistry.ObjectHolder("blocksalpha:pearlstonejade")
    public static final Block block = null;

    public BlockPearlStoneJade(ElementsBlocksAlpha instance) {
        super(instance, 1007);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("pearlstonejade"));
        // Needs block to be injected already; otherwise both the ItemBlock and getRegistryName hit
        // null.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("blocksalpha:pearlstonejade", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            func_149663_c("pearlstonejade");
            func_149672_a(SoundType.field_185851_d);
            // A pickaxe of harvest level 1 or above is required through Forge's harvest check.
            setHarvestLevel("pickaxe", 1);
            func_149711_c(1F);
            func_149752_b(10F);
            func_149715_a(0F);
            // This plain block passes 255 here, whereas the fence, wall, stairs and trapdoor
            // variants pass 0.
            func_149713_g(255);
            // Unlike the shaped variants, which use TabBlocksAlpha, this block goes into
            // TabBlocksAlphaBlocks.
            func_149647_a(TabBlocksAlphaBlocks.tab);
        }
    }
}
