/*
 * Registers a solid block under the id "quadriteshadowlight", an item that places it, and on the
 * client a model for that item. The base ModElement calls initElements to queue a block supplier
 * and an item supplier. Forge then fills the static block field from the registry. Both the item
 * supplier and registerModels read that field, so they only work after the block has been
 * registered.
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
public class BlockQuadriteShadowlight extends ElementsBlocksAlpha.ModElement {
	/**
	 * Forge injects the block registered as "blocksalpha:quadriteshadowlight" into this field
	 * despite the final modifier. The field reads null before that, and the path here must match
	 * the registry name set in initElements or it is never filled.
	 */
	@GameRegistry.ObjectHolder("blocksalpha:quadriteshadowlight")
	public static final Block block = null;
	public BlockQuadriteShadowlight(ElementsBlocksAlpha instance) {
		super(instance, 848);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("quadriteshadowlight"));
		// The lambda dereferences block only when it runs, so it must be called after block
		// registration, or getRegistryName throws a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("blocksalpha:quadriteshadowlight", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Unlike the quartz blocks beside it, this block is built on Material.field_151573_f.
			super(Material.field_151573_f);
			func_149663_c("quadriteshadowlight");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(TabBlocksAlphaBlocks.tab);
		}

	}

}
