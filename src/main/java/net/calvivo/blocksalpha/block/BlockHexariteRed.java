/*
 * Registers a plain full block and its block item, and on the client binds the item to an
 * inventory model. The block supplier queued in initElements must run before the item supplier,
 * because the item supplier and registerModels read the static block field that Forge fills once
 * the block is registered. The block goes into TabBlocksAlphaBlocks rather than the tab used by
 * the shaped variants.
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
public class BlockHexariteRed extends ElementsBlocksAlpha.ModElement {
	/**
	 * Null until Forge injects the block registered as "blocksalpha:hexaritered".
	 */
	@GameRegistry.ObjectHolder("blocksalpha:hexaritered")
	public static final Block block = null;
	public BlockHexariteRed(ElementsBlocksAlpha instance) {
		super(instance, 760);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("hexaritered"));
		// The block must already be registered; otherwise the ItemBlock gets null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only; metadata 0 uses the "inventory" variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("blocksalpha:hexaritered", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("hexaritered");
			func_149672_a(SoundType.field_185851_d);
			// Needs the "pickaxe" tool class at level 1 or more.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			// 255 here, against 0 in the stairs, fence and wall blocks, which also override
			// func_149662_c while this class keeps the inherited one.
			func_149713_g(255);
			func_149647_a(TabBlocksAlphaBlocks.tab);
		}

		
	}
}
