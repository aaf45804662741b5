/*
 * Declares a plain full block and its item, sent to the mod's element lists and listed in the
 * blocks tab. The first supplier constructs and names the block. The second builds the item from
 * the holder field, so it needs that block registered and injected first. The client binds one
 * inventory model.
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
public class BlockConcreteDarkBrown extends ElementsBlocksAlpha.ModElement {
	/**
	 * Stays null unless a block named blocksalpha:concretedarkbrown is registered and Forge
	 * injects it.
	 */
	@GameRegistry.ObjectHolder("blocksalpha:concretedarkbrown")
	public static final Block block = null;

	public BlockConcreteDarkBrown(ElementsBlocksAlpha instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// Only queued here; nothing is built until the element system invokes the supplier.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("concretedarkbrown"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("blocksalpha:concretedarkbrown", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("concretedarkbrown");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabBlocksAlphaBlocks.tab);
		}
	}
}
