/*
 * Declares a wall block and its item, registers both through the element system, and binds the
 * item model on the client. The nested wall class is built from a throwaway Block and applies a
 * fixed chain of property calls. It overrides func_149666_a to list a single stack and
 * func_149662_c to answer false. The item supplier reads the injected static field, so it must run
 * after block registration.
 */
package net.calvivo.blocksalpha.block;

import net.calvivo.blocksalpha.ElementsBlocksAlpha;
import net.calvivo.blocksalpha.creativetab.TabBlocksAlpha;
import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBlocksAlpha.ModElement.Tag
public class BlockTerraciteInfernoWall extends ElementsBlocksAlpha.ModElement {
    /**
     * Forge writes the registered terraciteinfernowall block here by reflection; the final null
     * initializer is only a placeholder until then.
     */
    @GameRegistry.ObjectHolder("blocksalpha:terraciteinfernowall")
    public static final Block block = null;

    public BlockTerraciteInfernoWall(ElementsBlocksAlpha instance) {
        // 687 is handed to the superclass unchanged; it differs from every other element in these
        // files.
        super(instance, 687);
    }

    @Override
    public void initElements() {
        elements.blocks
                .add(() -> new BlockCustom().setRegistryName("terraciteinfernowall"));
        // The item is built from the injected block, so it needs the block registered first;
        // reusing its registry name keeps both ids equal.
        elements.items.add(
                () -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Only damage 0 is mapped, which matches the single stack listed by func_149666_a.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("blocksalpha:terraciteinfernowall",
                        "inventory"));
    }

    public static class BlockCustom extends BlockWall {
        public BlockCustom() {
            // BlockWall is given a fresh Block made from the Material constant with no other
            // settings. It is never registered and exists only as this constructor argument.
            super(new Block(Material.field_151576_e));
            func_149663_c("terraciteinfernowall");
            func_149672_a(SoundType.field_185851_d);
            setHarvestLevel("pickaxe", 1);
            func_149711_c(1F);
            func_149752_b(10F);
            func_149715_a(0F);
            func_149713_g(0);
            func_149647_a(TabBlocksAlpha.tab);
        }

        /**
         * Adds exactly one stack of this block, count 1 and damage 0, whatever tab is passed in,
         * so only one entry appears instead of one per wall variant.
         */
        @Override
        public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
            items.add(new ItemStack(this));
        }

        /**
         * False for any state, so the result ignores the wall's connection properties.
         */
        @Override
        public boolean func_149662_c(IBlockState state) {
            return false;
        }
    }
}
