/*
 * Defines a plain full block of stone material, its item form and its inventory model, and adds
 * them to the mod's element lists. initElements queues a supplier for BlockCustom named
 * concretedeepmagenta and one for an ItemBlock around the field block, which Forge injects only
 * after the block is registered. Like the other full block here, it goes to a separate creative
 * tab class from the shaped variants.
 */
package net.calvivo.blocksalpha.block;

import net.calvivo.blocksalpha.ElementsBlocksAlpha;
import net.calvivo.blocksalpha.creativetab.TabBlocksAlphaBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBlocksAlpha.ModElement.Tag
public class BlockConcreteDeepMagenta extends ElementsBlocksAlpha.ModElement {

	/**
	 * Forge sets this to the block registered with the same id; it stays null before that.
	 */
	@GameRegistry.ObjectHolder("blocksalpha:concretedeepmagenta")
	public static final Block block = null;

	public BlockConcreteDeepMagenta(ElementsBlocksAlpha instance) {

		super(instance, 126);

	}

	@Override
	  public void initElements() {

	    elements.blocks.add(() -> new BlockCustom().setRegistryName("concretedeepmagenta"));
	    // Must run after injection, because block is read at call time and a null block makes
	    // getRegistryName throw.
	    elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	  }

	  @Override
	  @SideOnly(Side.CLIENT)
	  public void registerModels(ModelRegistryEvent event) {

	    // Registers the render for this block
	    ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("blocksalpha:concretedeepmagenta", "inventory"));

	  }

	  public static class BlockCustom extends Block {

	    public BlockCustom() {

	      super(Material.field_151576_e);
			func_149663_c("concretedeepmagenta");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			// Uses 255, where the fence, stair and wall blocks use 0 for the same call.
			func_149713_g(255);
      		func_149647_a(TabBlocksAlphaBlocks.tab);

	    }
	  }
}
