/*
 * Defines a stone trapdoor block and its item under the name pearlstoneimperialblacktrapdoor,
 * registered through the mod's shared element lists. initElements queues one supplier for the
 * block and one for its ItemBlock. The item supplier reads the static block field, so it must run
 * only after Forge has registered the block and filled that field. On the client, registerModels
 * then binds the item to its inventory model.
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
public class BlockPearlStoneImperialBlackTrapdoor extends ElementsBlocksAlpha.ModElement {
    /**
     * Forge fills this final, null-initialised field by reflection once an object named
     * blocksalpha:pearlstoneimperialblacktrapdoor is registered; before that it reads as null.
     */
    @GameRegistry.ObjectHolder("blocksalpha:pearlstoneimperialblacktrapdoor")
    public static final Block block = null;

    public BlockPearlStoneImperialBlackTrapdoor(ElementsBlocksAlpha instance) {
        // 986 is handed to the base element together with the shared instance.
        super(instance, 986);
    }

    @Override
    public void initElements() {
        // Adding a lambda defers construction until the list's entries are invoked; this registry
        // name must match the holder path above or the field is never filled.
        elements.blocks.add(() -> new BlockCustom().setRegistryName("pearlstoneimperialblacktrapdoor"));
        // If this runs before the block is registered and injected, block is null and
        // getRegistryName throws a NullPointerException.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Metadata 0 of the block's item renders with the "inventory" variant of the same resource
        // name.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("blocksalpha:pearlstoneimperialblacktrapdoor", "inventory"));
    }

    public static class BlockCustom extends BlockTrapDoor {
        public BlockCustom() {
            super(Material.field_151576_e);
            func_149663_c("pearlstoneimperialblacktrapdoor");
            func_149672_a(SoundType.field_185851_d);
            func_149711_c(1F);
            func_149752_b(10F);
            func_149715_a(0F);
            func_149713_g(0);
            func_149647_a(TabBlocksAlpha.tab);
        }

        /**
         * Returns false for every state, whichever state is passed in.
         */
        @Override
        public boolean func_149662_c(IBlockState state) {
            return false;
        }
    }
}
