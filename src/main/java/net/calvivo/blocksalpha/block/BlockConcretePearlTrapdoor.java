/*
 * Declares a trapdoor and its item as one mod element. initElements queues the block before the
 * item, and the item supplier reads the holder field that the registry fills after block
 * registration. The client model hook maps that item to an inventory model under the same id.
 */
package net.calvivo.blocksalpha.block;

import net.calvivo.blocksalpha.ElementsBlocksAlpha;
import net.calvivo.blocksalpha.creativetab.TabBlocksAlpha;
import net.minecraft.block.Block;
import net.minecraft.block.BlockTrapDoor;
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
public class BlockConcretePearlTrapdoor extends ElementsBlocksAlpha.ModElement {

    @GameRegistry.ObjectHolder("blocksalpha:concretepearltrapdoor")
    public static final Block block = null;

    public BlockConcretePearlTrapdoor(ElementsBlocksAlpha instance) { super(instance, 912); }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("concretepearltrapdoor"));
        // The item takes its registry name from the block, so the two always share one id.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) { ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("blocksalpha:concretepearltrapdoor", "inventory")); }

    public static class BlockCustom extends BlockTrapDoor {

        public BlockCustom() {
            // Takes only the material. Everything else is set by the calls below, in the same
            // order as the other blocks of this set.
            super(Material.field_151576_e);

            func_149663_c("concretepearltrapdoor");
            func_149672_a(SoundType.field_185851_d);
            setHarvestLevel("pickaxe", 1);
            func_149711_c(1f);
            func_149752_b(10f);
            func_149715_a(0);
            func_149713_g(0);
            func_149647_a(TabBlocksAlpha.tab);
        }


        /**
         * Overridden to answer false for every state.
         */
        @Override
        public boolean func_149662_c(IBlockState state) { return false; }

    }
}
