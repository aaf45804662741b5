/*
 * Declares a fence block and its item, registers both through the element system, and binds the
 * item model on the client. The nested fence class derives both of its constructor arguments from
 * a single Material constant and overrides func_149662_c to answer false for every state. The item
 * supplier reads the injected block field, so it must run after the block is registered.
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
public class BlockTerraciteMangoFence extends ElementsBlocksAlpha.ModElement {
    /**
     * Null until Forge injects the block registered as terracitemangofence under the mod domain; a
     * mismatched name leaves it null.
     */
    @GameRegistry.ObjectHolder("blocksalpha:terracitemangofence")
    public static final Block block = null;

    public BlockTerraciteMangoFence(ElementsBlocksAlpha instance) {
        // 716 is handed on unchanged and differs from its stairs (715) and wall (717) siblings.
        super(instance, 716);
    }

    @Override
    public void initElements() {
        elements.blocks.add(
                () -> new BlockCustom().setRegistryName("terracitemangofence"));
        // Dereferences block when invoked, so it depends on block registration and injection
        // having happened; the item reuses the block's id.
        elements.items.add(
                () -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Maps damage 0 only; the item's other damage values get no model here.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("blocksalpha:terracitemangofence",
                        "inventory"));
    }

    public static class BlockCustom extends BlockFence {
        public BlockCustom() {
            // The MapColor argument comes from the same Material constant as the first argument,
            // so changing that constant updates both together.
            super(Material.field_151576_e, Material.field_151576_e.func_151565_r());
            func_149663_c("terracitemangofence");
            func_149672_a(SoundType.field_185851_d);
            setHarvestLevel("pickaxe", 1);
            func_149711_c(1F);
            func_149752_b(10F);
            func_149715_a(0F);
            func_149713_g(0);
            func_149647_a(TabBlocksAlpha.tab);
        }

        /**
         * Returns false regardless of the state, so fence connections do not affect the answer.
         */
        @Override
        public boolean func_149662_c(IBlockState state) {
            return false;
        }
    }
}
