/*
 * Declares a fence block and its item and feeds both into the mod's element lists. initElements
 * queues a supplier that builds BlockCustom and another that wraps the injected block in an
 * ItemBlock. The field is only filled once the block is registered, so the item supplier must be
 * called after block registration. registerModels runs on the client and points item metadata 0 at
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
public class BlockPearlStoneGoldFence extends ElementsBlocksAlpha.ModElement {
    /**
     * Null until Forge injects the block registered as blocksalpha:pearlstonegoldfence.
     */
    @GameRegistry.ObjectHolder("blocksalpha:pearlstonegoldfence")
    public static final Block block = null;

    public BlockPearlStoneGoldFence(ElementsBlocksAlpha instance) {
        super(instance, 1041);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("pearlstonegoldfence"));
        // Reading block here before injection would make getRegistryName() throw a
        // NullPointerException, so this supplier depends on the block supplier having been
        // registered.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // This string must stay equal to the holder id and the registry name, or the item's
        // inventory model and the block will no longer match up.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("blocksalpha:pearlstonegoldfence", "inventory"));
    }

    public static class BlockCustom extends BlockFence {
        public BlockCustom() {
            // The fence takes the material, plus a second argument derived from that same
            // material.
            super(Material.field_151576_e, Material.field_151576_e.func_151565_r());
            func_149663_c("pearlstonegoldfence");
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
