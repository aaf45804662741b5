/*
 * Defines a stair block of stone material, its item form and its inventory model, and adds them to
 * the mod's element lists. initElements queues a supplier for BlockCustom named
 * concretedeepmagentastairs and one for an ItemBlock around the field block. Forge injects that
 * field only after the block is registered, so the item supplier and the client-only
 * registerModels must run after that step.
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
public class BlockConcreteDeepMagentaStairs extends ElementsBlocksAlpha.ModElement {

	/**
	 * Filled by Forge with the registered block of this id; null before that.
	 */
	@GameRegistry.ObjectHolder("blocksalpha:concretedeepmagentastairs")
	public static final Block block = null;

	public BlockConcreteDeepMagentaStairs(ElementsBlocksAlpha instance) {

		super(instance, 128);

	}

	@Override
	  public void initElements() {

	    elements.blocks.add(() -> new BlockCustom().setRegistryName("concretedeepmagentastairs"));
	    // Block is read lazily here; if it were still null, getRegistryName would throw.
	    elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	  }

	  @Override
	  @SideOnly(Side.CLIENT)
	  public void registerModels(ModelRegistryEvent event) {

	    // Registers the render for this block
	    ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("blocksalpha:concretedeepmagentastairs", "inventory"));

	  }

	  public static class BlockCustom extends BlockStairs {

	    public BlockCustom() {

	      // The stair's base state comes from a separate Block of the same material, given the 10f
	      // value that the stair is also given below.
	      super(new Block(Material.field_151576_e).func_149752_b(10f).func_176223_P());
			func_149663_c("concretedeepmagentastairs");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
      		func_149647_a(TabBlocksAlpha.tab);

	    }

	    /**
	     * Returns false for every state, regardless of its properties.
	     */
	    @Override
	    public boolean func_149662_c(IBlockState state) {

	      return false;

	    }

	  }

}
