/*
 * Registers a solid stone-material block together with its item form and inventory model.
 * Suppliers defer creating the block and the item. The item supplier reads the holder field, which
 * Forge fills after the block is registered, so block registration must come first. The model hook
 * is client-only.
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
public class BlockConcreteInferno extends ElementsBlocksAlpha.ModElement {
	/**
	 * Null until Forge injects the block whose id matches this string; the registry name set in
	 * initElements must resolve to the same id.
	 */
	@GameRegistry.ObjectHolder("blocksalpha:concreteinferno")
	public static final Block block = null;

	public BlockConcreteInferno(ElementsBlocksAlpha instance) {
		super(instance, 133);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("concreteinferno"));
		// Lazy, so block is read only when the supplier runs, which must be after block
		// registration.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of this block's item to the inventory variant of the same id.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("blocksalpha:concreteinferno", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("concreteinferno");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);

			// Passes 255, the same value as the other full-cube elements, where the fence, stairs
			// and wall forms pass 0.
			func_149713_g(255);

			func_149647_a(TabBlocksAlphaBlocks.tab);
		}
	}
}
