/*
 * Declares a stairs block and its item, registers both through the element system, and binds the
 * item model on the client. The nested stairs class creates an unregistered Block only to supply
 * the state that BlockStairs requires, then sets its own properties with the same chain the other
 * variants use. Because the item supplier reads the static block field, it must run after the
 * block has been registered and injected.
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
public class BlockTerraciteMangoStairs extends ElementsBlocksAlpha.ModElement {
    /**
     * Forge injects the registered terracitemangostairs block here; before that, or if the names
     * disagree, the field is null.
     */
    @GameRegistry.ObjectHolder("blocksalpha:terracitemangostairs")
    public static final Block block = null;

    public BlockTerraciteMangoStairs(ElementsBlocksAlpha instance) {
        // 715 goes to the superclass unchanged; the fence and wall use 716 and 717.
        super(instance, 715);
    }

    @Override
    public void initElements() {
        elements.blocks.add(
                () -> new BlockCustom().setRegistryName("terracitemangostairs"));
        // Throws NullPointerException on getRegistryName if invoked before the block field is
        // injected.
        elements.items.add(
                () -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Only damage value 0 is bound to the inventory variant.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("blocksalpha:terracitemangostairs",
                        "inventory"));
    }

    public static class BlockCustom extends BlockStairs {
        public BlockCustom() {
            // A new Block is made solely to produce a default state for BlockStairs. Its
            // func_149752_b(10F) mirrors the 10F this block sets on itself below.
            super(new Block(Material.field_151576_e).func_149752_b(10F).func_176223_P());
            func_149663_c("terracitemangostairs");
            func_149672_a(SoundType.field_185851_d);
            setHarvestLevel("pickaxe", 1);
            func_149711_c(1F);
            func_149752_b(10F);
            func_149715_a(0F);
            func_149713_g(0);
            func_149647_a(TabBlocksAlpha.tab);
        }

        /**
         * False for every state, including each facing, half and shape the stairs can take.
         */
        @Override
        public boolean func_149662_c(IBlockState state) {
            return false;
        }
    }
}
