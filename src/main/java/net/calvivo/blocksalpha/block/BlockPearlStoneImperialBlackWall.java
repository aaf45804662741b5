/*
 * Defines a stone wall block and its item under the name pearlstoneimperialblackwall, queued into
 * the mod's shared element lists. The block supplier runs first; Forge then injects the static
 * block field, which the item supplier needs. On the client, registerModels binds the item to its
 * inventory model. The wall subclass lists one stack of itself and gives a fixed false answer for
 * every state.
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
public class BlockPearlStoneImperialBlackWall extends ElementsBlocksAlpha.ModElement {
    /**
     * This stays null until Forge registers blocksalpha:pearlstoneimperialblackwall and injects
     * it, so nothing may read it during class setup.
     */
    @GameRegistry.ObjectHolder("blocksalpha:pearlstoneimperialblackwall")
    public static final Block block = null;

    public BlockPearlStoneImperialBlackWall(ElementsBlocksAlpha instance) {
        super(instance, 976);
    }

    @Override
    public void initElements() {
        // The registry name here plus the blocksalpha namespace must equal the holder string above
        // for injection to succeed.
        elements.blocks.add(() -> new BlockCustom().setRegistryName("pearlstoneimperialblackwall"));
        // Depends on block already being injected; a null block makes both the ItemBlock and
        // getRegistryName fail.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("blocksalpha:pearlstoneimperialblackwall", "inventory"));
    }

    public static class BlockCustom extends BlockWall {
        public BlockCustom() {
            // The wall is given a fresh Block of the same material to base itself on; that inner
            // block is never registered.
            super(new Block(Material.field_151576_e));
            func_149663_c("pearlstoneimperialblackwall");
            func_149672_a(SoundType.field_185851_d);
            // Through Forge, breaking requires a pickaxe of harvest level 1 or higher.
            setHarvestLevel("pickaxe", 1);
            func_149711_c(1F);
            func_149752_b(10F);
            func_149715_a(0F);
            func_149713_g(0);
            func_149647_a(TabBlocksAlpha.tab);
        }

        @Override
        public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
            items.add(new ItemStack(this));
        }

        @Override
        public boolean func_149662_c(IBlockState state) {
            return false;
        }
    }
}
