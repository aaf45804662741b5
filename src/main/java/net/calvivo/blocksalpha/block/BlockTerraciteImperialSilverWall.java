/*
 * Defines a wall-shaped block and its item form, and hooks both into the mod's registration lists.
 * initElements queues one lambda that builds BlockCustom and another that wraps the registered
 * block in an ItemBlock. The item lambda reads the static block field, which Forge's ObjectHolder
 * fills after block registration, so it only works once blocks are registered. On the client,
 * registerModels binds metadata 0 of the item to the inventory variant of a model named like the
 * block.
 */
package net.calvivo.blocksalpha.block;

import net.calvivo.blocksalpha.ElementsBlocksAlpha;
import net.calvivo.blocksalpha.creativetab.TabBlocksAlpha;
import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBlocksAlpha.ModElement.Tag
public class BlockTerraciteImperialSilverWall extends ElementsBlocksAlpha.ModElement {
    /**
     * Final and null in source, yet Forge injects the registered block by this id; null is not a
     * constant expression, so readers get the injected value.
     */
    @GameRegistry.ObjectHolder("blocksalpha:terraciteimperialsilverwall")
    public static final Block block = null;

    public BlockTerraciteImperialSilverWall(ElementsBlocksAlpha instance) {
        super(instance, 727);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("terraciteimperialsilverwall"));
        // Item and block share a registry name; block is null before injection, so this lambda has
        // to run after block registration.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Only metadata 0 is mapped, which is the metadata of the one stack func_149666_a adds.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("blocksalpha:terraciteimperialsilverwall", "inventory"));
    }

    public static class BlockCustom extends BlockWall {
        public BlockCustom() {
            // BlockWall is given a separate Block of the same material, built only for this call
            // and never registered here.
            super(new Block(Material.field_151576_e));
            func_149663_c("terraciteimperialsilverwall");
            this.func_149672_a(SoundType.field_185851_d);
            // Forge tool rule: the block is harvested only with a pickaxe of level 1 or above.
            this.setHarvestLevel("pickaxe", 1);
            this.func_149711_c(1);
            this.func_149752_b(10);
            this.func_149715_a(0F);
            this.func_149713_g(0);
            func_149647_a(TabBlocksAlpha.tab);
        }

        @Override
        public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> list) {
            // Ignores the tab argument and appends exactly one stack of this block (count 1,
            // metadata 0), replacing the inherited listing.
            list.add(new ItemStack(this));
        }

        @Override
        public boolean func_149662_c(IBlockState blockState) {
            // Returns false for every state, so the inherited answer never applies.
            return false;
        }
    }
}
