/*
 * Defines a stairs-shaped block and its item form, and hooks both into the mod's registration
 * lists. initElements queues a lambda that builds BlockCustom and one that wraps the registered
 * block in an ItemBlock. The item lambda reads the static block field, which Forge's ObjectHolder
 * fills only after block registration, so it must run after that. On the client, registerModels
 * ties the item's metadata 0 to the inventory variant of the same-named model.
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
public class BlockTerraciteImperialSilverStairs extends ElementsBlocksAlpha.ModElement {
    /**
     * Though final and null, Forge injects the registered block here by this id; null is no
     * compile-time constant, so reads see the injected block.
     */
    @GameRegistry.ObjectHolder("blocksalpha:terraciteimperialsilverstairs")
    public static final Block block = null;

    public BlockTerraciteImperialSilverStairs(ElementsBlocksAlpha instance) {
        super(instance, 725);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("terraciteimperialsilverstairs"));
        // The item takes over the block's registry name; if run before injection, this lambda
        // would meet a null block.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Only metadata 0 is mapped, the plain ItemBlock's metadata.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("blocksalpha:terraciteimperialsilverstairs", "inventory"));
    }

    public static class BlockCustom extends BlockStairs {
        public BlockCustom() {
            // BlockStairs needs a block state, so a throwaway Block of the same material is built,
            // given func_149752_b(10) as this block is below, and its func_176223_P result is
            // passed on; that Block is never registered here.
            super(new Block(Material.field_151576_e).func_149752_b(10).func_176223_P());
            func_149663_c("terraciteimperialsilverstairs");
            this.func_149672_a(SoundType.field_185851_d);
            this.setHarvestLevel("pickaxe", 1);
            this.func_149711_c(1);
            this.func_149752_b(10);
            this.func_149715_a(0F);
            this.func_149713_g(0);
            func_149647_a(TabBlocksAlpha.tab);
        }

        @Override
        public boolean func_149662_c(IBlockState blockState) {
            // False for every state, overriding what the stairs base class would answer.
            return false;
        }
    }
}
