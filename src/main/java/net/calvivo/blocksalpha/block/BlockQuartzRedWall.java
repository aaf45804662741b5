/*
 * Defines and registers a rock-material wall block under the id blocksalpha:quartzredwall, with
 * its ItemBlock and inventory model. initElements queues two suppliers: one builds the block and
 * one builds the item from the injected block field. The item supplier therefore depends on the
 * block already being registered. registerModels, kept to the client side, maps item metadata 0 to
 * the inventory variant of the same id.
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
public class BlockQuartzRedWall extends ElementsBlocksAlpha.ModElement {

    /**
     * Stays null until Forge injects the block registered under this id, so every read before
     * registration sees null.
     */
    @GameRegistry.ObjectHolder("blocksalpha:quartzredwall")
    public static final Block block = null;

    public BlockQuartzRedWall(ElementsBlocksAlpha instance) {
        super(instance, 488);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockQuartzRedWall.BlockCustom().setRegistryName("quartzredwall"));
        // Dereferences block when invoked; if the block holder has not been filled yet, this
        // throws NullPointerException.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("blocksalpha:quartzredwall", "inventory"));
    }

    public static class BlockCustom extends BlockWall {

        public BlockCustom() {
            // The wall is built around a plain rock block with default settings; the hardness,
            // resistance and sound set afterwards override what the superclass copied from it.
            super(new Block(Material.field_151576_e));
            func_149663_c("quartzredwall");
            func_149672_a(SoundType.field_185852_e);
            setHarvestLevel("pickaxe", 1);
            func_149711_c(1.0F);
            func_149752_b(10F);
            func_149715_a(0F);
            func_149713_g(0);
            func_149647_a(TabBlocksAlpha.tab);
        }

        @Override
        public boolean func_149662_c(IBlockState iBlockState) {
            return false;
        }

        // Only the single default variant goes into the creative tab
        @Override
        public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
            // new ItemStack(this) has metadata 0, matching the single model registered in
            // registerModels; the tab argument is not checked before adding.
            items.add(new ItemStack(this));
        }

    }

}
