/*
 * Registers a hot pink concrete fence block and its item, and binds the inventory model on the
 * client. Creation is deferred to suppliers. The item supplier relies on the holder field, which
 * Forge fills only after the block with the matching name is registered, so block creation has to
 * come first.
 */
package net.calvivo.blocksalpha.block;

import net.calvivo.blocksalpha.ElementsBlocksAlpha;
import net.calvivo.blocksalpha.creativetab.TabBlocksAlpha;
import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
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
public class BlockConcreteHotPinkFence extends ElementsBlocksAlpha.ModElement {

	/**
	 * Set by Forge through reflection after registration; null before that, or if the name does
	 * not match.
	 */
	@GameRegistry.ObjectHolder("blocksalpha:concretehotpinkfence")
	public static final Block block = null;

	public BlockConcreteHotPinkFence(ElementsBlocksAlpha instance) {
      super(instance, 102);
   }

	public void initElements() {
		   elements.blocks.add(() -> new BlockCustom().setRegistryName("concretehotpinkfence"));
		   // block.getRegistryName() throws NullPointerException if the holder is not yet
		   // injected.
		   elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

	@SideOnly(Side.CLIENT)
  	public void registerModels(ModelRegistryEvent event) {
	  // Binds metadata 0 only; @SideOnly removes the method on a dedicated server.
	  ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("blocksalpha:concretehotpinkfence", "inventory"));
  }
	
   public static class BlockCustom extends BlockFence {
     public BlockCustom() {
   	  // Both arguments derive from one Material constant, the second through func_151565_r.
   	  super(Material.field_151576_e, Material.field_151576_e.func_151565_r());
           func_149663_c("concretehotpinkfence");

           func_149672_a(SoundType.field_185852_e);
           setHarvestLevel("pickaxe", 1);
           func_149711_c(1.0F);
           func_149752_b(10F);
           func_149715_a(0F);
           func_149713_g(0);
           func_149647_a(TabBlocksAlpha.tab);
     }

        public boolean func_149662_c(IBlockState state) {
            return false;
        }
    }
}
