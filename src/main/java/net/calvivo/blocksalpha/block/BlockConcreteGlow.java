/*
 * Registers a plain full block, its placing ItemBlock and, on the client, its inventory model. The
 * item supplier and registerModels read the block field, which Forge injects after block
 * registration.
 */
package net.calvivo.blocksalpha.block;

import net.calvivo.blocksalpha.ElementsBlocksAlpha;
import net.calvivo.blocksalpha.creativetab.TabBlocksAlphaBlocks;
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
public class BlockConcreteGlow extends ElementsBlocksAlpha.ModElement {
    /**
     * Null until Forge's object holder fills it from blocksalpha:concreteglow.
     */
    @GameRegistry.ObjectHolder("blocksalpha:concreteglow")
    public static final Block block = null;

    public BlockConcreteGlow(ElementsBlocksAlpha instance) {
        super(instance, 611);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() ->
                new BlockCustom().setRegistryName("concreteglow"));
        elements.items.add(() ->
                new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("blocksalpha:concreteglow", "inventory"));
    }

    /**
     * Extends Block directly and overrides nothing, so all per-state behaviour is inherited; only
     * the constructor settings set this block apart.
     */
    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151573_f);

            func_149663_c("concreteglow");
            func_149672_a(SoundType.field_185852_e);

            setHarvestLevel("pickaxe", 1);
            func_149711_c(1);
            func_149752_b(10);
            func_149715_a(0);
            // Passes 255 here, where the fence, stairs, wall and trapdoor elements pass 0 to the
            // same setter.
            func_149713_g(255);
            // Goes in TabBlocksAlphaBlocks rather than the TabBlocksAlpha tab that the fence,
            // stairs, wall and trapdoor elements use.
            func_149647_a(TabBlocksAlphaBlocks.tab);
        }

    }

}
