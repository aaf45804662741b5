/*
 * Registers a hot pink concrete stairs block and its item, and maps the inventory model on the
 * client. Suppliers defer building both objects. The item supplier needs the holder field, which
 * Forge sets only once the block with the same registry name exists.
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
public class BlockConcreteHotPinkStairs extends ElementsBlocksAlpha.ModElement {

	/**
	 * Injected by Forge after registration; null beforehand.
	 */
	@GameRegistry.ObjectHolder("blocksalpha:concretehotpinkstairs")
	public static final Block block = null;

	public BlockConcreteHotPinkStairs(ElementsBlocksAlpha instance) {
      super(instance, 101);
   }

	public void initElements() {
			// The name here must match the holder path, or the holder field never gets a value.
			elements.blocks.add(() -> new BlockCustom().setRegistryName("concretehotpinkstairs"));
			// A NullPointerException results if this runs while the holder is still null.
			elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
     // Only metadata 0 is bound to the inventory variant, on the client alone.
     ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("blocksalpha:concretehotpinkstairs", "inventory"));
    }
   
	public static class BlockCustom extends BlockStairs
	{
		public BlockCustom() {
			// The state comes from a separate Block that is never added to elements.blocks; the
			// func_149752_b call there changes only that object.
			super(new Block(Material.field_151576_e).func_149752_b(10F).func_176223_P());
			
			func_149663_c("concretehotpinkstairs");
			
			func_149672_a(SoundType.field_185852_e);
			
			// Set hardness
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.0F);
			// Repeated on the stairs itself after super has returned, so this value takes
			// precedence over anything set during construction.
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(0);
			
			func_149647_a(TabBlocksAlpha.tab);
		}

		@Override
        public boolean func_149662_c(IBlockState state)
        {
            // Returns false for every state.
            return false;
        }
	}
}
