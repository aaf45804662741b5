/*
 * Defines a stone trapdoor pearlstonejadetrapdoor and its item, queued as suppliers into the mod's
 * shared element lists. The block supplier runs before the item supplier, which reads the static
 * block field that Forge fills after registration. On the client, registerModels binds the item to
 * its inventory model. The trapdoor subclass answers false for every state.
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
public class BlockPearlStoneJadeTrapdoor extends ElementsBlocksAlpha.ModElement {
    /**
     * Forge sets this after blocksalpha:pearlstonejadetrapdoor is registered; until then it is
     * null.
     */
    @GameRegistry.ObjectHolder("blocksalpha:pearlstonejadetrapdoor")
    public static final Block block = null;

    public BlockPearlStoneJadeTrapdoor(ElementsBlocksAlpha instance) {
        super(instance, 1038);
    }

    @Override
    public void initElements() {
        // The string must equal the holder path, minus its blocksalpha namespace, for injection to
        // find it.
        elements.blocks.add(() -> new BlockCustom().setRegistryName("pearlstonejadetrapdoor"));
        // Precondition: block is already injected; otherwise the ItemBlock is built on null and
        // getRegistryName throws.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("blocksalpha:pearlstonejadetrapdoor", "inventory"));
    }

    public static class BlockCustom extends BlockTrapDoor {
        public BlockCustom() {
            super(Material.field_151576_e);
            func_149663_c("pearlstonejadetrapdoor");
            func_149672_a(SoundType.field_185851_d);
            // Unlike the imperial black trapdoor, this one sets a Forge harvest requirement of a
            // pickaxe at level 1 or more.
            setHarvestLevel("pickaxe", 1);
            func_149711_c(1F);
            func_149752_b(10F);
            func_149715_a(0F);
            func_149713_g(0);
            func_149647_a(TabBlocksAlpha.tab);
        }

        @Override
        public boolean func_149662_c(IBlockState state) {
            return false;
        }
    }
}
