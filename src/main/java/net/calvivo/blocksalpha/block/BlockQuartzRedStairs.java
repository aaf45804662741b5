/*
 * Defines and registers a rock-material stair block under the id blocksalpha:quartzredstairs,
 * together with its ItemBlock and inventory model. initElements only queues suppliers, and the
 * item supplier reads the injected block field, so it has to run after the block is registered. On
 * the client, registerModels binds item metadata 0 to the inventory variant of the same id.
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
public class BlockQuartzRedStairs extends ElementsBlocksAlpha.ModElement {

    /**
     * The Forge registry injects the block registered under this id; until then this reads null.
     */
    @GameRegistry.ObjectHolder("blocksalpha:quartzredstairs")
    public static final Block block = null;

    public BlockQuartzRedStairs(ElementsBlocksAlpha instance) {
        super(instance, 486);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockQuartzRedStairs.BlockCustom().setRegistryName("quartzredstairs"));
        // block is read when the supplier runs, not when it is queued; run earlier,
        // block.getRegistryName() throws NullPointerException.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("blocksalpha:quartzredstairs", "inventory"));

    }

    public static class BlockCustom extends BlockStairs {

        public BlockCustom() {
            // The throwaway rock block only supplies the model state that stairs require; the
            // hardness and resistance calls below run after super, so they replace whatever the
            // superclass took from it.
            super(new Block(Material.field_151576_e).func_149752_b(10F).func_176223_P());
            func_149663_c("quartzredstairs");
            func_149672_a(SoundType.field_185852_e);
            setHarvestLevel("pickaxe", 1);
            func_149711_c(1.0F);
            func_149752_b(10F);
            func_149715_a(0F);
            func_149713_g(0);
            func_149647_a(TabBlocksAlpha.tab);
        }

        @Override
        public boolean func_149662_c(IBlockState iBlockState) {
            return false;
        }

    }

}
