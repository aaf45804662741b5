/*
 * Adds a plain full block with the id concreteduskyrose and its block item. The item lambda in
 * initElements dereferences the injected block field, so it must run only after the block lambda's
 * result is registered and the holder filled. registerModels is client-only and links the item to
 * the inventory variant of the model.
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
public class BlockConcreteDuskyRose extends ElementsBlocksAlpha.ModElement {
	/**
	 * This field is populated by Forge once blocksalpha:concreteduskyrose is registered and is
	 * null before that.
	 */
	@GameRegistry.ObjectHolder("blocksalpha:concreteduskyrose")
	public static final Block block = null;

	public BlockConcreteDuskyRose(ElementsBlocksAlpha instance) {
		super(instance, 542);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("concreteduskyrose"));
		// The item takes its id from the block, keeping the two names identical.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("blocksalpha:concreteduskyrose", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("concreteduskyrose");
			func_149672_a(SoundType.field_185852_e);
			// Sets the pickaxe as the tool class, with a minimum harvest level of 1.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			// Passes 255 as a full block. The fence, stairs and wall variants of this colour pass
			// 0.
			func_149713_g(255);
			func_149647_a(TabBlocksAlphaBlocks.tab);
		}
	}
}
