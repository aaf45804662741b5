/*
 * Defines a plain full block, adds suppliers for it and its item to the inherited elements lists,
 * and gives the item an inventory model on the client. The item supplier builds its ItemBlock from
 * the static block field, which Forge fills only after the block is registered under the holder's
 * id.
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
public class BlockConcreteVoidPurple extends ElementsBlocksAlpha.ModElement {
	
	/**
	 * Forge injects the registered block with this id; it stays null until then.
	 */
	@GameRegistry.ObjectHolder("blocksalpha:concretevoidpurple")
	public static final Block block = null;
	
	public BlockConcreteVoidPurple(ElementsBlocksAlpha instance) {
		super(instance, 527);
	}
	
	@Override
	public void initElements() {
		
		// Construction is deferred until the supplier is invoked.
		elements.blocks.add(() -> new BlockConcreteVoidPurple.BlockCustom().setRegistryName("concretevoidpurple"));
		// Calling this before the holder is filled dereferences a null block and throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	
	@SideOnly(value=Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		
		// Maps metadata 0 only.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("blocksalpha:concretevoidpurple", "inventory"));
	}
	
	public static class BlockCustom extends Block {
		
		public BlockCustom() {
			
			// Extends Block directly, unlike the wall, fence and stairs files. It passes
			// func_149713_g 255 rather than 0, and it adds no func_149662_c override.
			super(Material.field_151576_e);
			func_149663_c("concretevoidpurple");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			// Placed in TabBlocksAlphaBlocks, unlike the other files here, which use
			// TabBlocksAlpha.
			func_149647_a(TabBlocksAlphaBlocks.tab);
		}
		
	}
}
