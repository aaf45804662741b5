/*
 * Defines a stone staircase pearlstonejadestairs and its item, queued into the mod's shared
 * element lists. The block supplier builds the stairs; after registration Forge injects the static
 * block field, and only then can the item supplier use it. On the client, registerModels binds the
 * inventory model. The stairs' base state comes from a separate, unregistered block built inside
 * the constructor.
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
public class BlockPearlStoneJadeStairs extends ElementsBlocksAlpha.ModElement {
    /**
     * Null until Forge injects the registered blocksalpha:pearlstonejadestairs instance.
     */
    @GameRegistry.ObjectHolder("blocksalpha:pearlstonejadestairs")
    public static final Block block = null;

    public BlockPearlStoneJadeStairs(ElementsBlocksAlpha instance) {
        super(instance, 1035);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("pearlstonejadestairs"));
        // Uses the injected block, so it must be invoked after block registration; a null field
        // fails here.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("blocksalpha:pearlstonejadestairs", "inventory"));
    }

    public static class BlockCustom extends BlockStairs {
        public BlockCustom() {
            // A throwaway Block of the same material gets the 10F call and then supplies the state
            // the stairs are built on; that block itself is never registered.
            super(new Block(Material.field_151576_e).func_149752_b(10F).func_176223_P());
            func_149663_c("pearlstonejadestairs");
            func_149672_a(SoundType.field_185851_d);
            setHarvestLevel("pickaxe", 1);
            func_149711_c(1F);
            // Repeats the 10F call on the stairs themselves, since the earlier call only changed
            // the throwaway block.
            func_149752_b(10F);
            func_149715_a(0F);
            func_149713_g(0);
            func_149647_a(TabBlocksAlpha.tab);
        }

        @Override
        public boolean func_149662_c(IBlockState state) {
            // Gives false for every state.
            return false;
        }
    }
}
