/*
 * Defines a full, unshaped block and its item, queued on the mod's element lists under the name
 * quartzred. The item supplier uses the static field that the registry fills with the block, so it
 * runs after block registration. The client-only registerModels binds metadata 0 of the item to
 * the inventory model with that name.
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

@ElementsBlocksAlpha.ModElement.Tag public class BlockQuartzRed extends ElementsBlocksAlpha.ModElement {
	/**
	 * Null until registry injection, and read only from deferred code.
	 */
	@GameRegistry.ObjectHolder("blocksalpha:quartzred") public static final Block block = null;
	public BlockQuartzRed(ElementsBlocksAlpha instance) {
		super(instance, 483);
	}

	@Override public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("quartzred"));
		// Runs after injection; if block were still null, getRegistryName() would throw.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("blocksalpha:quartzred", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Extends plain Block with rock material and no shape-specific base arguments.
			super(Material.field_151576_e);
			func_149663_c("quartzred");
			func_149672_a(SoundType.field_185852_e);
			// A pickaxe of at least level 1 is needed to harvest it.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			// Uses 255 where the fence variant passes 0.
			func_149713_g(255);
			// Listed in the blocks tab instead of the shared TabBlocksAlpha tab.
			func_149647_a(TabBlocksAlphaBlocks.tab);
		}

	}

}
