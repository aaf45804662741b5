/*
 * Registers a plain concretesea block, its ItemBlock and a client-side inventory model. The two
 * suppliers added in initElements are called later; the item one reads the block field that Forge
 * fills through the object holder only after the block is registered, so the order block then item
 * matters. registerModels ties metadata 0 of the block's item to the "inventory" variant at the
 * registry name's path.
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
public class BlockConcreteSea extends ElementsBlocksAlpha.ModElement {
	/**
	 * Null until Forge injects the block registered as "concretesea"; reading it earlier gives
	 * null.
	 */
	@GameRegistry.ObjectHolder("blocksalpha:concretesea")
	public static final Block block = null;

	public BlockConcreteSea(ElementsBlocksAlpha instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("concretesea"));
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped, matching the single ItemBlock registered above.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("blocksalpha:concretesea", "inventory"));
	}

	
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("concretesea");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			// 255 is passed here, as in the other plain blocks, while the shaped variants pass 0.
			func_149713_g(255);
			func_149647_a(TabBlocksAlphaBlocks.tab);
		}

	}
}
