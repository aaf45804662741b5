/*
 * Defines a fence-shaped block and its item form, and hooks both into the mod's registration
 * lists. initElements queues a lambda that builds BlockCustom and a lambda that wraps the
 * registered block in an ItemBlock. The item lambda reads the static block field, which Forge's
 * ObjectHolder fills only after block registration, so it depends on running afterwards. On the
 * client, registerModels points the item's metadata 0 at the inventory variant of the model named
 * like the block.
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
public class BlockTerraciteImperialPurpleFence extends ElementsBlocksAlpha.ModElement {
    /**
     * Final and null in source, yet Forge injects the registered block here by this id; null is
     * not a constant expression, so the injected value is what every reader sees.
     */
    @GameRegistry.ObjectHolder("blocksalpha:terraciteimperialpurplefence")
    public static final Block block = null;

    public BlockTerraciteImperialPurpleFence(ElementsBlocksAlpha instance) {
        super(instance, 706);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("terraciteimperialpurplefence"));
        // Item and block share one registry name; if this lambda ran before injection, block would
        // still be null.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Only metadata 0 gets a model, the metadata of the plain ItemBlock.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("blocksalpha:terraciteimperialpurplefence", "inventory"));
    }

    public static class BlockCustom extends BlockFence {
        public BlockCustom() {
            // Both constructor arguments come from the same material; the second is whatever that
            // material returns from func_151565_r.
            super(Material.field_151576_e, Material.field_151576_e.func_151565_r());
            func_149663_c("terraciteimperialpurplefence");
            this.func_149672_a(SoundType.field_185851_d);
            // Forge tool rule: harvesting needs a pickaxe of level 1 or above.
            this.setHarvestLevel("pickaxe", 1);
            this.func_149711_c(1);
            this.func_149752_b(10);
            this.func_149715_a(0F);
            this.func_149713_g(0);
            func_149647_a(TabBlocksAlpha.tab);
        }

        @Override
        public boolean func_149662_c(IBlockState blockState) {
            // False for every state, so the inherited answer never applies to this fence.
            return false;
        }
    }
}
