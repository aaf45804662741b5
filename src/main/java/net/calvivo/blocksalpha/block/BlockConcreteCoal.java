/*
 * Defines one plain full block and its item for the mod's element system. initElements only queues
 * suppliers, so the block and its ItemBlock are built later when the element lists are consumed.
 * Forge then fills the static block field with the registered instance, and registerModels binds
 * the item's inventory model on the client. The item supplier reads that field, so it must run
 * only after block registration.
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
public class BlockConcreteCoal extends ElementsBlocksAlpha.ModElement {
	/**
	 * Forge injects the registered block here, and the field stays null until then. The
	 * "blocksalpha:concretecoal" path must match the registry name set in initElements, or the
	 * field is never filled.
	 */
	@GameRegistry.ObjectHolder("blocksalpha:concretecoal")
	public static final Block block = null;
	public BlockConcreteCoal(ElementsBlocksAlpha instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("concretecoal"));
		// This runs only when the supplier is invoked. By then the holder must already hold the
		// block, or ItemBlock and getRegistryName see null. Reusing the block's registry name
		// keeps the item and block under one id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the block's item to the "inventory" variant of the same resource
		// path. @SideOnly keeps this method off a dedicated server.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("blocksalpha:concretecoal", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("concretecoal");
			func_149672_a(SoundType.field_185852_e);
			// Uses Forge's harvest-level API to tie breaking to the "pickaxe" tool class at level
			// 1.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0);
			// Passes 255 here, while the fence, stairs, trapdoor and wall classes pass 0.
			func_149713_g(255);
			func_149647_a(TabBlocksAlphaBlocks.tab);
		}

	}
}
