/*
 * Declares a fence block and its item and registers them through the mod's element lists.
 * initElements queues a supplier that builds BlockCustom and another that wraps the injected block
 * in an ItemBlock. The holder field is filled only after block registration, so the item supplier
 * must be called afterwards. registerModels runs only on the client and maps item metadata 0 to
 * the inventory variant of the same id.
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
public class BlockPearlStoneImperialBlackFence extends ElementsBlocksAlpha.ModElement {
    /**
     * Null until Forge injects the block registered as blocksalpha:pearlstoneimperialblackfence.
     */
    @GameRegistry.ObjectHolder("blocksalpha:pearlstoneimperialblackfence")
    public static final Block block = null;

    public BlockPearlStoneImperialBlackFence(ElementsBlocksAlpha instance) {
        super(instance, 975);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("pearlstoneimperialblackfence"));
        // block is read only when this supplier runs; if that is before injection,
        // getRegistryName() throws a NullPointerException.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // This string has to match the holder id and the registry name, or the item's model and
        // the block no longer correspond.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("blocksalpha:pearlstoneimperialblackfence", "inventory"));
    }

    public static class BlockCustom extends BlockFence {
        public BlockCustom() {
            // Both arguments come from the same Material constant; the second is derived from the
            // first.
            super(Material.field_151576_e, Material.field_151576_e.func_151565_r());
            func_149663_c("pearlstoneimperialblackfence");
            func_149672_a(SoundType.field_185851_d);
            // Sets the Forge harvest requirement to a pickaxe of level 1.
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
