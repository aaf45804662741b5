/*
 * Registers a plain block named concretemango and its item through the ElementsBlocksAlpha element
 * lists. The block supplier is queued first. The item supplier reads the block field, which the
 * ObjectHolder annotation fills only once that block is registered. On the client, registerModels
 * binds item metadata 0 to the inventory model of the same name.
 */
package net.calvivo.blocksalpha.block;

import net.calvivo.blocksalpha.ElementsBlocksAlpha;
import net.calvivo.blocksalpha.creativetab.TabBlocksAlphaBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBlocksAlpha.ModElement.Tag
public class BlockConcreteMango extends ElementsBlocksAlpha.ModElement 
{
	@GameRegistry.ObjectHolder("blocksalpha:concretemango") public static final Block block = null;
	public BlockConcreteMango(ElementsBlocksAlpha instance) 
	{
		// The instance is passed to the base class together with this element's fixed number, 11;
		// each element in these files passes a different number.
		super(instance, 11);
	}

	@Override public void initElements() 
	{
		elements.blocks.add(() -> new BlockCustom().setRegistryName("concretemango"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override public void registerModels(ModelRegistryEvent event) 
	{
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("blocksalpha:concretemango", "inventory"));
	}
	
	public static class BlockCustom extends net.minecraft.block.Block
	{
		public BlockCustom() 
		{
			super(net.minecraft.block.material.Material.field_151576_e);
			func_149663_c("concretemango");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.0f);
			func_149752_b(10f);
			func_149715_a(0f);
			// This block passes 255 here, while the fence, stairs and wall variants pass 0 to the
			// same call.
			func_149713_g(255);
			func_149647_a(TabBlocksAlphaBlocks.tab);
		}

		
	}
}
