/*
 * Defines a wall block made of stone material, its item form and its inventory model, and adds
 * them to the mod's shared element lists. initElements queues one supplier for BlockCustom, named
 * concretedarkbrownwall, and one for an ItemBlock that wraps the injected field block. Because
 * block is only filled after Forge registers the block, the item supplier and the client-only
 * registerModels must run after that point. BlockCustom also replaces its creative-menu listing
 * with a single stack.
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
public class BlockConcreteDarkBrownWall extends ElementsBlocksAlpha.ModElement {

	/**
	 * Null until Forge injects the registered block with this id; every later use reads it from
	 * here.
	 */
	@GameRegistry.ObjectHolder("blocksalpha:concretedarkbrownwall")
	public static final Block block = null;

	public BlockConcreteDarkBrownWall(ElementsBlocksAlpha instance) {

		super(instance, 99);

	}

	@Override
	  public void initElements() {

	    elements.blocks.add(() -> new BlockCustom().setRegistryName("concretedarkbrownwall"));
	    // Evaluated lazily, so block must already be injected; a null block makes getRegistryName
	    // throw.
	    elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	  }

	  @Override
	  @SideOnly(Side.CLIENT)
	  public void registerModels(ModelRegistryEvent event) {

	    // Registers the render for this block
	    ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("blocksalpha:concretedarkbrownwall", "inventory"));

	  }

	  public static class BlockCustom extends BlockWall {

	    public BlockCustom() {

	      // The wall is constructed around a fresh Block of the same material rather than around
	      // any registered block.
	      super(new Block(Material.field_151576_e));
			func_149663_c("concretedarkbrownwall");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
      		func_149647_a(TabBlocksAlpha.tab);

	    }

	    /**
	     * Adds exactly one stack of this block and ignores the tab argument, so every call lists a
	     * single entry whatever tab is asked for.
	     */
	    @Override
	    public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {

	      items.add(new ItemStack(this));

	    }

	    /**
	     * Answers false for every state passed in.
	     */
	    @Override
	    public boolean func_149662_c(IBlockState state) {

	      return false;

	    }

	  }

}
