/*
 * Registers a gray concrete stairs block and its item, and maps the item's inventory model on the
 * client. Both objects are built lazily by suppliers added to the element lists. The item supplier
 * reads the static holder field, which Forge fills only after the block is registered, so the
 * block supplier must run first.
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
public class BlockConcreteGrayStairs extends ElementsBlocksAlpha.ModElement {

	/**
	 * Forge writes the registered block into this final field by reflection. It stays null until
	 * then, or for good if no block has a matching registry name.
	 */
	@GameRegistry.ObjectHolder("blocksalpha:concretegraystairs")
   public static final Block block = null;

	public BlockConcreteGrayStairs(ElementsBlocksAlpha instance) {
      super(instance, 174);
   }

	public void initElements() {
		   // The registry path must equal the path in the holder annotation, or the field above is
		   // never filled.
		   elements.blocks.add(() -> new BlockCustom().setRegistryName("concretegraystairs"));
		   // block.getRegistryName() throws NullPointerException if this supplier runs before the
		   // holder field is set.
		   elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
   }
	
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Only metadata 0 gets a model, and only the "inventory" variant; @SideOnly keeps this
      // method off a dedicated server.
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("blocksalpha:concretegraystairs", "inventory"));
   }
   
   public static class BlockCustom extends BlockStairs {
      public BlockCustom() {
         // The inner Block is a separate instance, not added to elements.blocks, made only to
         // supply the state passed to BlockStairs. Its func_149752_b call affects that instance
         // alone.
         super(new Block(Material.field_151576_e).func_149752_b(10.0f).func_176223_P());
         
         func_149663_c("concretegraystairs");
         
         func_149672_a(SoundType.field_185852_e);
         
         setHarvestLevel("pickaxe", 1);
         func_149711_c(1.0f);
         // Runs after the super constructor, so this value on the stairs object replaces anything
         // set during construction.
         func_149752_b(10.0f);
         func_149715_a(0.0f);
         func_149713_g(0);
         
         func_149647_a(TabBlocksAlpha.tab);
      }

      public boolean func_149662_c(IBlockState state) {
         return false;
      }
   }
}
