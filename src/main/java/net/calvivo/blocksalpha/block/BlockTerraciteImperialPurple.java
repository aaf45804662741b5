/*
 * Defines a plain full stone-material block and its item form, and hooks both into the mod's
 * registration lists. initElements queues a lambda building BlockCustom and a lambda wrapping the
 * registered block in an ItemBlock. The second lambda reads the static block field, which Forge's
 * ObjectHolder fills only after block registration, so the item lambda must run later. On the
 * client, registerModels maps metadata 0 of the item to the inventory variant of a model sharing
 * the block's id.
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
public class BlockTerraciteImperialPurple extends ElementsBlocksAlpha.ModElement {
    /**
     * Final and null in source, but Forge injects the registered block by this id; null is not a
     * constant expression, so readers see the injected value.
     */
    @GameRegistry.ObjectHolder("blocksalpha:terraciteimperialpurple")
    public static final Block block = null;

    public BlockTerraciteImperialPurple(ElementsBlocksAlpha instance) {
        super(instance, 703);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("terraciteimperialpurple"));
        // The item copies the block's registry name; block is null until injection, so running
        // this lambda before block registration breaks it.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Only metadata 0 is mapped, the one metadata a plain ItemBlock of this block uses.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("blocksalpha:terraciteimperialpurple", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            func_149663_c("terraciteimperialpurple");
            this.func_149672_a(SoundType.field_185851_d);
            this.setHarvestLevel("pickaxe", 1);
            this.func_149711_c(1);
            this.func_149752_b(10);
            this.func_149715_a(0F);
            // Passes 255 here, where the wall, fence and stairs variants in this package pass 0.
            this.func_149713_g(255);
            // Full blocks go into TabBlocksAlphaBlocks, while the shaped variants use
            // TabBlocksAlpha.
            func_149647_a(TabBlocksAlphaBlocks.tab);
        }
    }
}
