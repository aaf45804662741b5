/*
 * Registers a stone block with no state properties, its ItemBlock, and on the client an inventory
 * model for item metadata 0. initElements adds the suppliers in block-then-item order. The item
 * supplier reads block, which the ObjectHolder sets only once runeframerosepink is registered.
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
public class BlockRuneframeRosePink extends ElementsBlocksAlpha.ModElement {

	@GameRegistry.ObjectHolder("blocksalpha:runeframerosepink")
	public static final Block block = null;

	public BlockRuneframeRosePink(ElementsBlocksAlpha instance) {
		super(instance, 743);
	}

	@Override
	public void initElements() {
		// Must equal the ObjectHolder path so the static field receives this block.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("runeframerosepink"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Item metadata 0 points at the "inventory" variant named by the registry id.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("blocksalpha:runeframerosepink", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("runeframerosepink");
			func_149672_a(SoundType.field_185851_d);
			// Needs a pickaxe at harvest level 1 or above.
			setHarvestLevel("pickaxe", 1);
			this.func_149711_c(1.0F);
			this.func_149752_b(10.0F);
			this.func_149715_a(0.0f);
			this.func_149713_g(255);
			func_149647_a(TabBlocksAlphaBlocks.tab);
		}
	}
}
