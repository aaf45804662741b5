/*
 * Defines a wall block of stone material, its item form and its inventory model, and adds them to
 * the mod's element lists. initElements queues a supplier for BlockCustom named
 * concretedarkyellowwall and one for an ItemBlock around the field block, which Forge fills only
 * after registration. The item supplier and the client-only registerModels therefore need that
 * injection to have happened, and BlockCustom lists just one stack in the creative menu.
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
public class BlockConcreteDarkYellowWall extends ElementsBlocksAlpha.ModElement {

	/**
	 * Null until Forge injects the registered block for this id.
	 */
	@GameRegistry.ObjectHolder("blocksalpha:concretedarkyellowwall")
	public static final Block block = null;

	public BlockConcreteDarkYellowWall(ElementsBlocksAlpha instance) {

		super(instance, 301);

	}

	@Override
	  public void initElements() {

	    elements.blocks.add(() -> new BlockCustom().setRegistryName("concretedarkyellowwall"));
	    // Lazily reads block, so injection must come first; otherwise block.getRegistryName throws
	    // on null.
	    elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	  }

	  @Override
	  @SideOnly(Side.CLIENT)
	  public void registerModels(ModelRegistryEvent event) {

	    // Registers the render for this block
	    ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("blocksalpha:concretedarkyellowwall", "inventory"));

	  }

	  public static class BlockCustom extends BlockWall {

	    public BlockCustom() {

	      // Built around a new Block of the same material, not a registered one.
	      super(new Block(Material.field_151576_e));
			func_149663_c("concretedarkyellowwall");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
      		func_149647_a(TabBlocksAlpha.tab);

	    }

	    /**
	     * Adds one stack of this block for any tab passed in, replacing whatever list the parent
	     * would add.
	     */
	    @Override
	    public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {

	      items.add(new ItemStack(this));

	    }

	    /**
	     * Returns false for every state.
	     */
	    @Override
	    public boolean func_149662_c(IBlockState state) {

	      return false;

	    }

	  }

}
