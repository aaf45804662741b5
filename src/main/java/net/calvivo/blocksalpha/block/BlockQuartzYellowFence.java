/*
 * Defines and registers a rock-material fence block under the id blocksalpha:quartzyellowfence,
 * along with its ItemBlock and inventory model. initElements queues a block supplier and an item
 * supplier. The item supplier reads the injected block field, so the block must be registered
 * first. On the client, registerModels points item metadata 0 at the inventory variant of the same
 * id.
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
public class BlockQuartzYellowFence extends ElementsBlocksAlpha.ModElement {

    /**
     * Forge injects the block registered under this id; before that the field holds null.
     */
    @GameRegistry.ObjectHolder("blocksalpha:quartzyellowfence")
    public static final Block block = null;

    public BlockQuartzYellowFence(ElementsBlocksAlpha instance) {
        super(instance, 336);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockQuartzYellowFence.BlockCustom().setRegistryName("quartzyellowfence"));
        // Evaluated lazily; invoked before block registration, block.getRegistryName() throws
        // NullPointerException.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("blocksalpha:quartzyellowfence", "inventory"));
    }

    public static class BlockCustom extends BlockFence {

        public BlockCustom() {
            // The map colour comes from the rock material, so the fence matches other
            // rock-material blocks on maps.
            super(Material.field_151576_e, Material.field_151576_e.func_151565_r());
            func_149663_c("quartzyellowfence");
            func_149672_a(SoundType.field_185852_e);
            setHarvestLevel("pickaxe", 1);
            func_149711_c(1.0F);
            func_149752_b(10F);
            func_149715_a(0F);
            // Opacity 0 lets light pass unreduced, unlike the 255 on the full yellow quartz block.
            func_149713_g(0);
            func_149647_a(TabBlocksAlpha.tab);
        }

        @Override
        public boolean func_149662_c(IBlockState iBlockState) {
            return false;
        }

    }

}
