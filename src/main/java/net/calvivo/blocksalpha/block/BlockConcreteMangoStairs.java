/*
 * Registers a stairs block named concretemangostairs and its item through the ElementsBlocksAlpha
 * element lists. The block supplier must be registered before the item supplier runs, because the
 * item reads the block field that the ObjectHolder annotation fills. On the client, registerModels
 * binds item metadata 0 to the inventory model.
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

public class BlockConcreteMangoStairs extends ElementsBlocksAlpha.ModElement 
{
	@GameRegistry.ObjectHolder("blocksalpha:concretemangostairs") public static final Block block = null;
	public BlockConcreteMangoStairs(ElementsBlocksAlpha instance)
	{
		super(instance, 38);
	}

	@Override public void initElements() 
	{
		elements.blocks.add(() -> new BlockCustom().setRegistryName("concretemangostairs"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override public void registerModels(ModelRegistryEvent event) 
	{
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("blocksalpha:concretemangostairs", "inventory"));
	}
	
	public static class BlockCustom extends BlockStairs 
	{
		public BlockCustom() 
		{
			// BlockStairs takes its behaviour from a model state. A separate Block of the same
			// material is created here and given the same 10f value that is passed again below,
			// and its default state is used. That Block itself is never added to the element
			// lists.
			super(new Block(Material.field_151576_e).func_149752_b(10f).func_176223_P());
			func_149663_c("concretemangostairs");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.0f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabBlocksAlpha.tab);
		}

		/**
		 * This returns false regardless of the state passed in.
		 */
		@Override public boolean func_149662_c(IBlockState state)
		{
			return false;
		}
	}

}
