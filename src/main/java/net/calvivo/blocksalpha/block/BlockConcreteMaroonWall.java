/*
 * Registers a wall block named concretemaroonwall and its item through the ElementsBlocksAlpha
 * element lists. The item supplier must run after the block is registered, because it reads the
 * block field that the ObjectHolder annotation injects. On the client, registerModels maps the
 * item to the inventory model of the same name.
 */
package net.calvivo.blocksalpha.block;

import net.calvivo.blocksalpha.ElementsBlocksAlpha;
import net.calvivo.blocksalpha.creativetab.TabBlocksAlpha;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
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
public class BlockConcreteMaroonWall extends ElementsBlocksAlpha.ModElement
{
	@GameRegistry.ObjectHolder("blocksalpha:concretemaroonwall") public static final Block block = null;
	public BlockConcreteMaroonWall(ElementsBlocksAlpha instance) 
	{
		super(instance, 75);
	}

	@Override public void initElements() 
	{
		elements.blocks.add(() -> new BlockCustom().setRegistryName("concretemaroonwall"));
		// The item takes its registry name from the injected block, so it shares the
		// concretemaroonwall name. If the block field is still null here, this line throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override public void registerModels(ModelRegistryEvent event) 
	{
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("blocksalpha:concretemaroonwall", "inventory"));
	}
	
	public static class BlockCustom extends net.minecraft.block.BlockWall
	{
		public BlockCustom() 
		{
			// BlockWall copies from a model block, so a throwaway Block of the same material is
			// built solely for this argument.
			super(new Block(net.minecraft.block.material.Material.field_151576_e));
			func_149663_c("concretemaroonwall");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.0f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabBlocksAlpha.tab);
		}

		// Lists only the single wall variant in the creative tab
		@Override public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items)
		{
			// This appends exactly one stack with count 1 and metadata 0, the metadata that
			// registerModels gives a model to.
			items.add(new ItemStack(this));
		}

		@Override public boolean func_149662_c(IBlockState state)
		{
      return false;
    }

	}
}
