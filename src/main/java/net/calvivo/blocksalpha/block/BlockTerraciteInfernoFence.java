/*
 * Declares a fence block and its item, registers both through the element system, and binds the
 * item model on the client. The nested fence class draws both of its constructor arguments from
 * one Material constant and then applies a fixed chain of property calls. It overrides
 * func_149662_c so that it answers false for any state. The item supplier reads the injected block
 * field, so it must run after the block is registered.
 */
package net.calvivo.blocksalpha.block;

import net.calvivo.blocksalpha.ElementsBlocksAlpha;
import net.calvivo.blocksalpha.creativetab.TabBlocksAlpha;
import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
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
public class BlockTerraciteInfernoFence extends ElementsBlocksAlpha.ModElement {
    /**
     * Stays null until Forge injects the block registered as terraciteinfernofence under the mod's
     * domain; a mismatched name leaves it null.
     */
    @GameRegistry.ObjectHolder("blocksalpha:terraciteinfernofence")
    public static final Block block = null;

    public BlockTerraciteInfernoFence(ElementsBlocksAlpha instance) {
        // 686 goes to the superclass as is; the stairs and wall for this block use 685 and 687.
        super(instance, 686);
    }

    @Override
    public void initElements() {
        elements.blocks.add(
                () -> new BlockCustom().setRegistryName("terraciteinfernofence"));
        // Reads block at call time, so it depends on the block having been registered and injected
        // first; the item reuses the block's registry name.
        elements.items.add(
                () -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Maps damage 0 alone; other damage values of this item receive no model from this call.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("blocksalpha:terraciteinfernofence",
                        "inventory"));
    }

    public static class BlockCustom extends BlockFence {
        public BlockCustom() {
            // BlockFence takes a Material and a MapColor. The colour is read from the same
            // Material constant, so the two stay consistent if that constant is changed.
            super(Material.field_151576_e, Material.field_151576_e.func_151565_r());
            func_149663_c("terraciteinfernofence");
            func_149672_a(SoundType.field_185851_d);
            setHarvestLevel("pickaxe", 1);
            func_149711_c(1F);
            func_149752_b(10F);
            func_149715_a(0F);
            func_149713_g(0);
            func_149647_a(TabBlocksAlpha.tab);
        }

        /**
         * Returns false whatever the state, so the answer does not vary with the fence's
         * connection properties.
         */
        @Override
        public boolean func_149662_c(IBlockState state) {
            return false;
        }
    }
}
