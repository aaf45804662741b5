/*
 * Registers the full block concretenightblue, its item and, on the client, its inventory model.
 * The block supplier creates BlockCustom under that registry name. The item supplier wraps the
 * block that Forge injects into the static field, so it must run after block registration.
 * registerModels ties metadata 0 of the resulting item to the inventory variant at
 * blocksalpha:concretenightblue.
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
public class BlockConcreteNightBlue extends ElementsBlocksAlpha.ModElement {

	/**
	 * Forge sets this field to the registered blocksalpha:concretenightblue. Before that it holds
	 * null.
	 */
	@GameRegistry.ObjectHolder("blocksalpha:concretenightblue")
	public static final Block block = null;

	public BlockConcreteNightBlue(ElementsBlocksAlpha instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("concretenightblue"));
		// block is dereferenced when this supplier runs. Running it before injection throws a
		// NullPointerException from getRegistryName.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Must name the same path as the registry name above for the item model to resolve.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("blocksalpha:concretenightblue", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			this.func_149663_c("concretenightblue");
			this.func_149672_a(SoundType.field_185852_e);
			this.setHarvestLevel("pickaxe", 1);
			this.func_149711_c(1f);
			this.func_149752_b(10f);
			this.func_149715_a(0f);
			// 255 for this full block, against 0 for its fence, stairs and wall.
			this.func_149713_g(255);
			// This goes in the full-block tab, TabBlocksAlphaBlocks.tab, not TabBlocksAlpha.tab
			// used by the shaped variants.
			this.func_149647_a(TabBlocksAlphaBlocks.tab);
		}
	}

}
