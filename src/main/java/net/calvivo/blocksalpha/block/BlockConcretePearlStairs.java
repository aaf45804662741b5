/*
 * Sets up a stair block and its ItemBlock for the mod's element registry. initElements adds
 * suppliers for the block and then the item. Once the block is registered, the registry injects it
 * into the static holder, which the item supplier and the client-only model registration both
 * read.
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
public class BlockConcretePearlStairs extends ElementsBlocksAlpha.ModElement {

    /**
     * Null until the registry injects the block registered under this id.
     */
    @GameRegistry.ObjectHolder("blocksalpha:concretepearlstairs")
    public static final Block block = null;

    public BlockConcretePearlStairs(ElementsBlocksAlpha instance) { super(instance, 880); }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("concretepearlstairs"));
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    /**
     * Runs only on the client and maps metadata 0 of the item to the inventory variant of the
     * model named by the registry id.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) { ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("blocksalpha:concretepearlstairs", "inventory")); }

    public static class BlockCustom extends BlockStairs {


        public BlockCustom() {
            // BlockStairs needs a base state. It is taken here from the default state of a
            // separate Block of the same material after 10f is applied to that Block.
            super(new Block(Material.field_151576_e).func_149752_b(10f).func_176223_P());

            func_149663_c("concretepearlstairs");
            func_149672_a(SoundType.field_185851_d);
            setHarvestLevel("pickaxe", 1);
            func_149711_c(1f);
            func_149752_b(10f);
            func_149715_a(0);
            func_149713_g(0);
            func_149647_a(TabBlocksAlpha.tab);
        }



        @Override
        public boolean func_149662_c(IBlockState state) { return false; }

    }
}
