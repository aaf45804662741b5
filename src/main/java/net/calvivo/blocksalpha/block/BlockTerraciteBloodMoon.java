/*
 * Defines a plain full block, its item form and its client inventory model for the element loader.
 * It differs from the shaped variants in this package in three ways: it extends Block directly, it
 * is placed in TabBlocksAlphaBlocks instead of TabBlocksAlpha, and it does not override
 * func_149662_c. As elsewhere, the item supplier depends on the static block field being filled by
 * Forge after the block is registered.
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
public class BlockTerraciteBloodMoon extends ElementsBlocksAlpha.ModElement {
	/**
	 * Forge injects the registered block, and the field is null until then.
	 */
	@GameRegistry.ObjectHolder("blocksalpha:terracitebloodmoon")
	public static final Block block = null;

	public BlockTerraciteBloodMoon(ElementsBlocksAlpha instance) {
		super(instance, 728);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("terracitebloodmoon"));
		// Must run after block registration, since it dereferences block.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("blocksalpha:terracitebloodmoon", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("terracitebloodmoon");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			// Passes 255 here, while the fence, stairs and wall variants of this block pass 0.
			func_149713_g(255);
			// This is a different creative tab from the one the fence, stairs and wall variants
			// use.
			func_149647_a(TabBlocksAlphaBlocks.tab);
		}
	}
}
