/*
 * Defines a plain block registered as blocksalpha:hexaritebeige, along with its item form and
 * inventory model. The element loader calls initElements to queue suppliers for the block and its
 * item. Registration then fills the static block holder. Only after that can the item supplier and
 * the client-only registerModels read the holder. The nested BlockCustom sets itself up entirely
 * in its constructor and adds no behavior of its own.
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
public class BlockHexariteBeige extends ElementsBlocksAlpha.ModElement
{
	/**
	 * Forge fills this field with the block registered under this name once registration has run;
	 * until then it is null, so nothing may read it while this element is being constructed.
	 */
	@GameRegistry.ObjectHolder("blocksalpha:hexaritebeige")
	public static final Block block = null;
	public BlockHexariteBeige(ElementsBlocksAlpha instance)
	{
		// Passes 756 to the element base class; each hexarite element here passes a different
		// number.
		super(instance, 756);
	}

	@Override
	public void initElements()
	{
		// The block is queued as a supplier, so it is only built when the registry asks for it.
		// The name must match the holder path above, or the field is never filled.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("hexaritebeige"));
		// This supplier dereferences the holder, so it must run after block registration; if the
		// holder stayed null, block.getRegistryName() throws a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Client-only: points item metadata 0 at the inventory variant of the model that shares the
	 * block's name.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("blocksalpha:hexaritebeige", "inventory"));
	}
	public static class BlockCustom extends Block
	{
		public BlockCustom()
		{
			super(Material.field_151576_e);
			func_149663_c("hexaritebeige");
			func_149672_a(SoundType.field_185851_d);
			// Forge harvest setting: the "pickaxe" tool class at level 1.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0);
			// Passes 255 here, while the fence, stairs and wall variants pass 0.
			func_149713_g(255);
			// Placed in TabBlocksAlphaBlocks.tab, whereas the shaped variants use
			// TabBlocksAlpha.tab.
			func_149647_a(TabBlocksAlphaBlocks.tab);
		}
	}
}
