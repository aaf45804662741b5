/*
 * Defines a trapdoor block, adds suppliers for it and its item to the inherited elements lists,
 * and binds the item's inventory model on the client. The item supplier reads the static block
 * field, which Forge fills only after a block is registered under the holder's id, so it fails if
 * invoked earlier.
 */
package net.calvivo.blocksalpha.block;

import net.calvivo.blocksalpha.ElementsBlocksAlpha;
import net.calvivo.blocksalpha.creativetab.TabBlocksAlpha;
import net.minecraft.block.Block;
import net.minecraft.block.BlockTrapDoor;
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
public class BlockConcreteWhiteTrapdoor extends ElementsBlocksAlpha.ModElement {
	
	/**
	 * Injected by Forge; the id's path must match the registry name given in initElements.
	 */
	@GameRegistry.ObjectHolder("blocksalpha:concretewhitetrapdoor")
	public static final Block block = null;
	
	public BlockConcreteWhiteTrapdoor(ElementsBlocksAlpha instance) {
		// 885 is forwarded unchanged to the ModElement constructor.
		super(instance, 885);
	}
	
	@Override
	public void initElements() {
	
		elements.blocks.add(() -> new BlockConcreteWhiteTrapdoor.BlockCustom().setRegistryName("concretewhitetrapdoor"));
		// Dereferences block, so it throws before injection; the item reuses the block's registry
		// name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	
	@SideOnly(value=Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		
		// Only metadata 0 is given this model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("blocksalpha:concretewhitetrapdoor", "inventory"));
	}
	
	public static class BlockCustom extends BlockTrapDoor {
		
		public BlockCustom() {
			
			super(Material.field_151576_e);
			func_149663_c("concretewhitetrapdoor");
			// Uses SoundType.field_185851_d, where every other file here passes field_185852_e.
			func_149672_a(SoundType.field_185851_d);
			// A pickaxe of level 1 or higher is needed to harvest.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabBlocksAlpha.tab);
		}
		
		@Override
		public boolean func_149662_c(IBlockState state) {
			// Returns false for every state.
			return false;
		}
		
	}
}
