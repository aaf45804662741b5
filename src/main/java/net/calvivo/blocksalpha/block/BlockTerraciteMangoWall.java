/*
 * Declares a wall block and its item, registers both through the element system, and binds the
 * item model on the client. The nested wall class takes an unregistered Block as its constructor
 * argument and applies a fixed chain of property calls. It overrides func_149666_a to list one
 * stack and func_149662_c to answer false. The item supplier reads the injected static field, so
 * it depends on block registration happening first.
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
public class BlockTerraciteMangoWall extends ElementsBlocksAlpha.ModElement {
    /**
     * Set by Forge through reflection when terracitemangowall is registered under the mod domain;
     * otherwise it stays null.
     */
    @GameRegistry.ObjectHolder("blocksalpha:terracitemangowall")
    public static final Block block = null;

    public BlockTerraciteMangoWall(ElementsBlocksAlpha instance) {
        // 717 is forwarded unchanged and is distinct from every other element shown.
        super(instance, 717);
    }

    @Override
    public void initElements() {
        elements.blocks
                .add(() -> new BlockCustom().setRegistryName("terracitemangowall"));
        // Requires the block already injected, since it builds the item from block and copies its
        // registry name.
        elements.items.add(
                () -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Damage 0 is the only value mapped, which fits the single stack func_149666_a lists.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("blocksalpha:terracitemangowall", "inventory"));
    }

    public static class BlockCustom extends BlockWall {
        public BlockCustom() {
            // The Block passed in is created from the Material constant with no further settings
            // and is never registered; it is used only as this constructor argument.
            super(new Block(Material.field_151576_e));
            func_149663_c("terracitemangowall");
            func_149672_a(SoundType.field_185851_d);
            setHarvestLevel("pickaxe", 1);
            func_149711_c(1F);
            func_149752_b(10F);
            func_149715_a(0F);
            func_149713_g(0);
            func_149647_a(TabBlocksAlpha.tab);
        }

        /**
         * Ignores the tab argument and adds one stack of this block with count 1 and damage 0,
         * instead of one stack per wall variant.
         */
        @Override
        public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
            items.add(new ItemStack(this));
        }

        /**
         * Answers false for any state, independent of which sides the wall connects to.
         */
        @Override
        public boolean func_149662_c(IBlockState state) {
            return false;
        }
    }
}
