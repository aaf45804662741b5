/*
 * Declares a stairs block and its item and registers them through the mod's element lists.
 * initElements queues a supplier for the BlockCustom stairs and one that wraps the injected block
 * in an ItemBlock. The second supplier only works once the block has been registered and the
 * holder field filled. On the client, registerModels maps item metadata 0 to the inventory variant
 * of the same id.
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
public class BlockPearlStoneGoldStairs extends ElementsBlocksAlpha.ModElement {
    /**
     * Forge sets this field to the registered stairs block; it stays null before that.
     */
    @GameRegistry.ObjectHolder("blocksalpha:pearlstonegoldstairs")
    public static final Block block = null;

    public BlockPearlStoneGoldStairs(ElementsBlocksAlpha instance) {
        super(instance, 1040);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("pearlstonegoldstairs"));
        // block is read when the supplier runs; if that happens before injection, block is null
        // and getRegistryName() throws a NullPointerException.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("blocksalpha:pearlstonegoldstairs", "inventory"));
    }

    public static class BlockCustom extends BlockStairs {
        public BlockCustom() {
            // BlockStairs needs a base state, so a throwaway Block is built only to supply its
            // default state. The 10f set on that throwaway block has no effect on the stairs,
            // which get their own 10f a few lines below.
            super(new Block(Material.field_151576_e).func_149752_b(10f).func_176223_P());
            func_149663_c("pearlstonegoldstairs");
            func_149672_a(SoundType.field_185851_d);
            // Sets the Forge harvest requirement to the pickaxe tool class at level 1.
            setHarvestLevel("pickaxe", 1);
            func_149711_c(1f);
            func_149752_b(10f);
            func_149715_a(0f);
            func_149713_g(0);
            func_149647_a(TabBlocksAlpha.tab);
        }

        @Override
        public boolean func_149662_c(IBlockState state) {
            return false;
        }
    }
}
