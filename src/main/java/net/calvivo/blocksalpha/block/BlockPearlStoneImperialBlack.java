/*
 * Registers a plain full block, its item and its inventory model through the mod's element lists.
 * initElements queues a block supplier and an item supplier that wraps the injected block field in
 * an ItemBlock. The item supplier therefore relies on the block having been registered first.
 * registerModels runs on the client and binds item metadata 0 to the inventory variant of the same
 * id.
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
public class BlockPearlStoneImperialBlack extends ElementsBlocksAlpha.ModElement {
    /**
     * Forge injects the block registered under this id here; before that the field is null.
     */
    @GameRegistry.ObjectHolder("blocksalpha:pearlstoneimperialblack")
    public static final Block block = null;

    public BlockPearlStoneImperialBlack(ElementsBlocksAlpha instance) {
        super(instance, 966);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("pearlstoneimperialblack"));
        // Calling this supplier before injection leaves block null, and getRegistryName() would
        // then throw a NullPointerException.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // The id must match the holder annotation and the registry name set above.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("blocksalpha:pearlstoneimperialblack", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            // Extends Block directly with only the material; no base block or second argument is
            // needed.
            super(Material.field_151576_e);
            func_149663_c("pearlstoneimperialblack");
            func_149672_a(SoundType.field_185851_d);
            setHarvestLevel("pickaxe", 1);
            func_149711_c(1f);
            func_149752_b(10f);
            func_149715_a(0f);
            // Passes 255 here, while the fence and stairs variants of this stone pass 0 to the
            // same call.
            func_149713_g(255);
            // Uses TabBlocksAlphaBlocks, the tab the other full block here also uses, rather than
            // TabBlocksAlpha.
            func_149647_a(TabBlocksAlphaBlocks.tab);
        }
    }
}
