/*
 * Declares a trapdoor block and its item and registers both through the mod's element lists.
 * initElements queues a supplier that builds BlockCustom and one that wraps the injected block in
 * an ItemBlock. The item supplier depends on the holder field, which is filled only after block
 * registration. registerModels runs only on the client and binds item metadata 0 to the inventory
 * model of the same id.
 */
package net.calvivo.blocksalpha.block;

import net.calvivo.blocksalpha.ElementsBlocksAlpha;
import net.calvivo.blocksalpha.creativetab.TabBlocksAlpha;
import net.minecraft.block.Block;
import net.minecraft.block.BlockTrapDoor;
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
public class BlockPearlStoneGoldTrapdoor extends ElementsBlocksAlpha.ModElement {
    /**
     * Injected by Forge from the block registered under this id; null before registration.
     */
    @GameRegistry.ObjectHolder("blocksalpha:pearlstonegoldtrapdoor")
    public static final Block block = null;

    public BlockPearlStoneGoldTrapdoor(ElementsBlocksAlpha instance) {
        super(instance, 1043);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("pearlstonegoldtrapdoor"));
        // If this ran before the block was injected, block.getRegistryName() would throw a
        // NullPointerException.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // The id here has to match the holder annotation and the registry name set in
        // initElements.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("blocksalpha:pearlstonegoldtrapdoor", "inventory"));
    }

    public static class BlockCustom extends BlockTrapDoor {
        public BlockCustom() {
            // Only the material is passed; unlike the stairs and wall, no base block is built.
            super(Material.field_151576_e);
            func_149663_c("pearlstonegoldtrapdoor");
            func_149672_a(SoundType.field_185851_d);
            // Sets the Forge harvest requirement to a pickaxe of level 1.
            setHarvestLevel("pickaxe", 1);
            func_149711_c(1f);
            func_149752_b(10f);
            func_149715_a(0f);
            func_149713_g(0);
            func_149647_a(TabBlocksAlpha.tab);
        }

        @Override
        public boolean func_149662_c(IBlockState state) {
            return false;
        }
    }
}
