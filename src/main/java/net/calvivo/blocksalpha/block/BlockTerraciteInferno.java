/*
 * Declares one building block and its item for the mod's element registry and, on the client,
 * binds the item's inventory model. initElements queues a block supplier and an item supplier. The
 * item supplier reads the static block field, so it only works once the block has been registered
 * and the field injected. registerModels reads that same field.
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
public class BlockTerraciteInferno extends ElementsBlocksAlpha.ModElement {
    /**
     * Forge fills this field by reflection after registration. The id must equal the mod domain
     * plus the registry name set in initElements, or the field keeps its null.
     */
    @GameRegistry.ObjectHolder("blocksalpha:terraciteinferno")
    public static final Block block = null;

    public BlockTerraciteInferno(ElementsBlocksAlpha instance) {
        // 683 is passed unchanged to the superclass; each of the nine elements in these files
        // passes a different number.
        super(instance, 683);
    }

    @Override
    public void initElements() {
        elements.blocks
                .add(() -> new BlockCustom().setRegistryName("terraciteinferno"));
        // Building the ItemBlock dereferences block, so running this supplier before injection
        // throws NullPointerException. Copying the block's registry name gives the item the same
        // id.
        elements.items.add(
                () -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Only damage value 0 gets a model here, taken from the inventory variant of the block's
        // own resource path.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("blocksalpha:terraciteinferno", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            func_149663_c("terraciteinferno");
            func_149672_a(SoundType.field_185851_d);
            setHarvestLevel("pickaxe", 1);
            func_149711_c(1F);
            func_149752_b(10F);
            func_149715_a(0F);
            func_149713_g(255);
            func_149647_a(TabBlocksAlphaBlocks.tab);
        }
    }
}
