/*
 * Adds a full block, its item form and, on the client, an inventory model for item metadata 0.
 * initElements queues the block supplier, with registry name concreteneoncoral, ahead of the
 * ItemBlock supplier. The ItemBlock supplier reads the static block field only when run, so it
 * needs the block already registered and injected.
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
public class BlockConcreteNeonCoral extends ElementsBlocksAlpha.ModElement {
	/**
	 * Forge injects the entry blocksalpha:concreteneoncoral here. The field stays null if no block
	 * carries that exact registry name.
	 */
	@GameRegistry.ObjectHolder("blocksalpha:concreteneoncoral")
	public static final Block block = null;

	public BlockConcreteNeonCoral(ElementsBlocksAlpha instance) {
		super(instance, 937);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("concreteneoncoral"));
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model; the location string repeats the registry name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("blocksalpha:concreteneoncoral", "inventory"));
	}
	/**
	 * Extends Block directly, so the material goes straight to super. Unlike the fence and stair
	 * classes, it keeps the inherited func_149662_c.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("concreteneoncoral");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.0F);
			func_149752_b(10.0F);
			func_149715_a(0.0F);
			func_149713_g(255);
			// This block uses TabBlocksAlphaBlocks.tab, while the shaped coral variants pass
			// TabBlocksAlpha.tab.
			this.func_149647_a(TabBlocksAlphaBlocks.tab);
		}

	}
}
