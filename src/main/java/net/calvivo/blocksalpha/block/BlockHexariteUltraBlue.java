/*
 * Registers a full rock-material block named hexariteultrablue, its item and, on the client only,
 * its inventory model. The block's constructor sets every property, and there are no overrides.
 * Forge fills the holder field after the block is registered, and the item supplier and
 * registerModels read it, so their order relative to registration matters.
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
public class BlockHexariteUltraBlue extends ElementsBlocksAlpha.ModElement {
	@GameRegistry.ObjectHolder("blocksalpha:hexariteultrablue")
	public static final Block block = null;
	public BlockHexariteUltraBlue(ElementsBlocksAlpha instance) {
		super(instance, 755);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("hexariteultrablue"));
		// The item's registry name is read from the block, so the block must already be injected.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("blocksalpha:hexariteultrablue", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("hexariteultrablue");
			func_149672_a(SoundType.field_185851_d);
			// A pickaxe of tool level 1 or above is required to mine this block.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			// 255 here for the full block, compared with 0 on the fence, stairs and wall variants.
			func_149713_g(255);
			func_149647_a(TabBlocksAlphaBlocks.tab);
		}

	}
}
