/*
 * Registers a solid stone-material block together with its item form and inventory model. Block
 * and item are queued as suppliers, so nothing is built here. The item supplier reads the static
 * field that Forge fills after the block is registered, so blocks must be registered before items
 * are built. The model hook runs on the client only.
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
public class BlockConcreteIceBlue extends ElementsBlocksAlpha.ModElement {
	/**
	 * Stays null until Forge injects the registered block with this id, so the id must match the
	 * namespace plus the registry name set in initElements.
	 */
	@GameRegistry.ObjectHolder("blocksalpha:concreteiceblue")
	public static final Block block = null;

	public BlockConcreteIceBlue(ElementsBlocksAlpha instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("concreteiceblue"));
		// Being lazy, this reads block only when the supplier runs; run before block registration,
		// it would see null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of this block's item to the inventory variant of the same id, so the
		// item is rendered with that model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("blocksalpha:concreteiceblue", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("concreteiceblue");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);

			// This block passes 255 here, while the fence, stairs and wall elements pass 0.
			func_149713_g(255);

			func_149647_a(TabBlocksAlphaBlocks.tab);
		}
	}
}
