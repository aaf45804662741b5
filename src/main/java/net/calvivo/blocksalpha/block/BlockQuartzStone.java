/*
 * Defines and registers a plain solid rock-material block under the id blocksalpha:quartzstone,
 * plus its ItemBlock and inventory model. The block supplier runs first, and the item supplier
 * then reads the injected block field. On the client, registerModels binds metadata 0 of that item
 * to the inventory variant of the same id.
 */
package net.calvivo.blocksalpha.block;

import net.calvivo.blocksalpha.ElementsBlocksAlpha;
import net.calvivo.blocksalpha.creativetab.TabBlocksAlpha;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBlocksAlpha.ModElement.Tag
public class BlockQuartzStone extends ElementsBlocksAlpha.ModElement {

    /**
     * Filled in by the Forge registry after the block registers; null before then.
     */
    @GameRegistry.ObjectHolder("blocksalpha:quartzstone")
    public static final Block block = null;

    public BlockQuartzStone(ElementsBlocksAlpha instance) {
        super(instance, 251);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockQuartzStone.BlockCustom().setRegistryName("quartzstone"));
        // block must already be injected when this runs, or getRegistryName() is called on null.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("blocksalpha:quartzstone", "inventory"));
    }

    public static class BlockCustom extends Block {

        public BlockCustom() {
            super(Material.field_151576_e);
            func_149663_c("quartzstone");
            func_149672_a(SoundType.field_185852_e);
            setHarvestLevel("pickaxe", 1);
            func_149711_c(1.0F);
            func_149752_b(10F);
            func_149715_a(0F);
            // Opacity 255, unlike the 0 used by the stair, wall and fence blocks, because this
            // class keeps the default full-cube opaque behaviour and does not override
            // func_149662_c.
            func_149713_g(255);
            func_149647_a(TabBlocksAlpha.tab);
        }

    }

}
