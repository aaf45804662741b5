/*
 * Declares the block blocksalpha:quartzcobaltblue, its ItemBlock and its inventory model as one
 * ModElement. initElements queues suppliers. The item supplier and registerModels read the static
 * block field that Forge injects after registration, so they depend on the block being registered
 * first.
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
public class BlockQuartzCobaltBlue extends ElementsBlocksAlpha.ModElement {
	/**
	 * Null until Forge injects the block registered under this key. The path must match the name
	 * set in initElements.
	 */
	@GameRegistry.ObjectHolder("blocksalpha:quartzcobaltblue")
	public static final Block block = null;
	public BlockQuartzCobaltBlue(ElementsBlocksAlpha instance) {
		super(instance, 326);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("quartzcobaltblue"));
		// Dereferences block, so it fails if run before injection. The item reuses the block's
		// registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("blocksalpha:quartzcobaltblue", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("quartzcobaltblue");
			func_149672_a(SoundType.field_185852_e);
			// Under Forge's harvest rule, harvesting this block needs a pickaxe whose harvest
			// level is at least 1.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.0F);
			func_149752_b(10.0F);
			func_149715_a(0.0F);
			func_149713_g(255);
			// Uses TabBlocksAlphaBlocks.tab, like the plain quartzblack and quartzcoal blocks,
			// rather than the TabBlocksAlpha.tab used by the shaped variants.
			func_149647_a(TabBlocksAlphaBlocks.tab);
		}

	}

}
