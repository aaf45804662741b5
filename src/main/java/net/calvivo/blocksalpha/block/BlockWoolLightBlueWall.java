/*
 * Defines a wall block named woollightbluewall, the item that places it and, on the client, the
 * item's inventory model. initElements queues two suppliers on the shared elements lists. The item
 * supplier and registerModels read the injected block field, so the block must be registered and
 * the holder filled before either runs.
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
public class BlockWoolLightBlueWall extends ElementsBlocksAlpha.ModElement {

    /**
     * Stays null until Forge injects the block whose registry name matches this string.
     */
    @GameRegistry.ObjectHolder("blocksalpha:woollightbluewall")
    public static final Block block = null;

    public BlockWoolLightBlueWall(ElementsBlocksAlpha instance) {
        super(instance, 365);

    }

    @Override
    public void initElements() {
        // This name must equal the holder's path, or block is never filled.
        elements.blocks.add(() -> new BlockCustom().setRegistryName("woollightbluewall"));
        // Throws NullPointerException if run before injection, and reuses the block's registry
        // name for the item.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override

    public void registerModels(ModelRegistryEvent event) {
        // Only metadata 0 receives a model binding.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("blocksalpha:woollightbluewall", "inventory"));
    }

    public static class BlockCustom extends BlockWall {
        public BlockCustom() {
            // The Block built here only feeds BlockWall's constructor and is not registered in
            // this file.
            super(new Block(Material.field_151580_n));
            func_149663_c("woollightbluewall");
            func_149672_a(SoundType.field_185854_g);
            func_149711_c(1);
            func_149752_b(10);
            func_149715_a(0);
            func_149713_g(0);
            func_149647_a(TabBlocksAlpha.tab);
        }

        @Override
        public void func_149666_a(CreativeTabs tabs, NonNullList<ItemStack> list) {
            // Adds one stack of this block whatever the tab, replacing the inherited listing.
            list.add(new ItemStack(this));
        }

        /**
         * Returns false for every state.
         */
        @Override
        public boolean func_149662_c(IBlockState state) {
            return false;
        }
    }
}
