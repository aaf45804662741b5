/*
 * Declares the luminitecrimson block and its ItemBlock as suppliers in the element lists. The
 * block supplier builds a configured BlockCustom. Forge injects the resulting block into the
 * static field, and the item supplier wraps that field. The client-only registerModels then
 * attaches the item's inventory model.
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
public class BlockLuminiteCrimson extends ElementsBlocksAlpha.ModElement
{
	/**
	 * Holds null until Forge's object holder fills it. Its id must stay in step with the registry
	 * name chosen in initElements.
	 */
	@GameRegistry.ObjectHolder("blocksalpha:luminitecrimson")
	public static final Block block = null;
	public BlockLuminiteCrimson(ElementsBlocksAlpha instance)
	{
		super(instance, 666);
	}

	@Override
	public void initElements()
	{
		elements.blocks.add(() -> new BlockCustom().setRegistryName("luminitecrimson"));
		// Evaluated only when the supplier is called. Called before the block exists,
		// block.getRegistryName() would fail with a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		// Covers metadata 0 only, using the inventory variant of the block's id.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("blocksalpha:luminitecrimson", "inventory"));
	}

	public static class BlockCustom extends Block
	{
		public BlockCustom()
		{
			super(Material.field_151573_f);
			this.func_149663_c("luminitecrimson");
			this.func_149672_a(SoundType.field_185852_e);
			// Requires a pickaxe at harvest level 1 or higher.
			this.setHarvestLevel("pickaxe", 1);
			this.func_149711_c(1f);
			this.func_149752_b(10f);
			this.func_149715_a(1f);
			this.func_149713_g(255);
			this.func_149647_a(TabBlocksAlphaBlocks.tab);
		}

	}

}
