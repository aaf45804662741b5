/*
 * Registers a solid stone-material block with its item form and inventory model. The element
 * queues a block supplier and an item supplier. The item supplier reads the static holder field,
 * which Forge fills once the block is registered, so blocks must be registered before items. Model
 * registration runs on the client only.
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
public class BlockConcreteIndigo extends ElementsBlocksAlpha.ModElement {
	/**
	 * Null until Forge injects the block registered under this id, which must match the registry
	 * name set in initElements.
	 */
	@GameRegistry.ObjectHolder("blocksalpha:concreteindigo")
	public static final Block block = null;

	public BlockConcreteIndigo(ElementsBlocksAlpha instance) {
		super(instance, 512);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("concreteindigo"));
		// Deferred so that block is read after registration rather than while it is still null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the item to the inventory variant of the same id.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("blocksalpha:concreteindigo", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("concreteindigo");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);

			// This block passes 255 here, where its fence, stairs and wall counterparts pass 0.
			func_149713_g(255);

			func_149647_a(TabBlocksAlphaBlocks.tab);
		}
	}
}
