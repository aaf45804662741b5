/*
 * Defines a wall-shaped block and its item form, and hooks both into the mod's registration lists.
 * initElements queues two lambdas. One builds BlockCustom. The other wraps the registered block in
 * an ItemBlock, reading the static block field that Forge's ObjectHolder fills after block
 * registration, so it must run after blocks are registered. On the client, registerModels binds
 * the item's metadata 0 to the inventory variant of a model with the same id.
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
public class BlockTerraciteImperialPinkWall extends ElementsBlocksAlpha.ModElement {
    /**
     * Declared final and null, yet Forge injects the registered block here by this id; null is not
     * a compile-time constant, so every read goes to the field and sees the injected value.
     */
    @GameRegistry.ObjectHolder("blocksalpha:terraciteimperialpinkwall")
    public static final Block block = null;

    public BlockTerraciteImperialPinkWall(ElementsBlocksAlpha instance) {
        super(instance, 722);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("terraciteimperialpinkwall"));
        // Reusing the block's registry name gives item and block the same id; block stays null
        // until injection, so this lambda must not be invoked before blocks are registered.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Only metadata 0 gets a model, which matches the single stack func_149666_a adds below.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("blocksalpha:terraciteimperialpinkwall", "inventory"));
    }

    public static class BlockCustom extends BlockWall {
        public BlockCustom() {
            // BlockWall is handed a separate Block built just for this call from the same
            // material; that Block is never registered here.
            super(new Block(Material.field_151576_e));
            func_149663_c("terraciteimperialpinkwall");
            this.func_149672_a(SoundType.field_185851_d);
            // Forge tool rule: the block only counts as harvested with a pickaxe of level 1 or
            // higher.
            this.setHarvestLevel("pickaxe", 1);
            this.func_149711_c(1);
            this.func_149752_b(10);
            this.func_149715_a(0F);
            this.func_149713_g(0);
            func_149647_a(TabBlocksAlpha.tab);
        }

        @Override
        public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> list) {
            list.add(new ItemStack(this));
        }

        @Override
        public boolean func_149662_c(IBlockState blockState) {
            // Answers false for every state passed in, so the inherited answer is never used.
            return false;
        }
    }
}
