/*
 * Declares a stairs block and its item, registers both through the element system, and binds the
 * item model on the client. The nested stairs class builds a throwaway Block only to obtain a
 * state for the BlockStairs constructor, then configures itself with the same property chain as
 * the matching full block. The item supplier reads the static block field, so it only works after
 * the block is registered and injected.
 */
package net.calvivo.blocksalpha.block;

import net.calvivo.blocksalpha.ElementsBlocksAlpha;
import net.calvivo.blocksalpha.creativetab.TabBlocksAlpha;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBlocksAlpha.ModElement.Tag
public class BlockTerraciteInfernoStairs extends ElementsBlocksAlpha.ModElement {
    /**
     * Filled by Forge once terraciteinfernostairs is registered under the mod domain; until then,
     * and if the names differ, it is null.
     */
    @GameRegistry.ObjectHolder("blocksalpha:terraciteinfernostairs")
    public static final Block block = null;

    public BlockTerraciteInfernoStairs(ElementsBlocksAlpha instance) {
        // 685 is passed on unchanged; the fence and wall siblings pass 686 and 687.
        super(instance, 685);
    }

    @Override
    public void initElements() {
        elements.blocks.add(
                () -> new BlockCustom().setRegistryName("terraciteinfernostairs"));
        // Calls getRegistryName on block, which throws NullPointerException if this supplier runs
        // before injection.
        elements.items.add(
                () -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Binds only damage value 0 to the inventory variant.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("blocksalpha:terraciteinfernostairs",
                        "inventory"));
    }

    public static class BlockCustom extends BlockStairs {
        public BlockCustom() {
            // BlockStairs needs a model state, so a new, never-registered Block is created just to
            // yield its default state. The 10F passed to func_149752_b on it matches the call
            // later made on this block itself.
            super(new Block(Material.field_151576_e).func_149752_b(10F).func_176223_P());
            func_149663_c("terraciteinfernostairs");
            func_149672_a(SoundType.field_185851_d);
            setHarvestLevel("pickaxe", 1);
            func_149711_c(1F);
            func_149752_b(10F);
            func_149715_a(0F);
            func_149713_g(0);
            func_149647_a(TabBlocksAlpha.tab);
        }

        /**
         * Answers false for every state, whatever facing, half or shape the stairs have.
         */
        @Override
        public boolean func_149662_c(IBlockState state) {
            return false;
        }
    }
}
