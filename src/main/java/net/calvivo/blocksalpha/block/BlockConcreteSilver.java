/*
 * Registers a plain concretesilver block, its ItemBlock and a client-only inventory model. Both
 * initElements entries are suppliers invoked later; the item one reads the block field that Forge
 * fills through the object holder once the block is registered, so blocks must be registered
 * before items. registerModels maps metadata 0 of the block's item to the "inventory" variant of
 * the registry name's path.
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
public class BlockConcreteSilver extends ElementsBlocksAlpha.ModElement {
	/**
	 * Null until Forge injects the block registered as "concretesilver".
	 */
	@GameRegistry.ObjectHolder("blocksalpha:concretesilver")
	public static final Block block = null;

	public BlockConcreteSilver(ElementsBlocksAlpha instance) {
		super(instance, 616);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("concretesilver"));
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("blocksalpha:concretesilver", "inventory"));
	}

	
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Uses Material.field_151573_f, whereas the other concrete blocks in this package pass
			// Material.field_151576_e.
			super(Material.field_151573_f);
			func_149663_c("concretesilver");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			// 255 here, like the other plain blocks, while the fence, stairs and wall variants
			// pass 0.
			func_149713_g(255);
			func_149647_a(TabBlocksAlphaBlocks.tab);
		}

	}
}
