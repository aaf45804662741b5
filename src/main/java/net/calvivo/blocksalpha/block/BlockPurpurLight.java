/*
 * Builds one plain block of stone material under the registry name purpurlight and links it to an
 * item and an inventory model. initElements queues two suppliers, the block first and then an
 * ItemBlock that wraps the injected block field, so the item can only be built once block
 * registration has filled that field. On the client, registerModels binds item metadata 0 to the
 * purpurlight inventory variant.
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
public class BlockPurpurLight extends ElementsBlocksAlpha.ModElement {
	/**
	 * Set by Forge after the block is registered; any read before that sees null.
	 */
	@GameRegistry.ObjectHolder("blocksalpha:purpurlight")
	public static final Block block = null;
	public BlockPurpurLight(ElementsBlocksAlpha instance) {
		super(instance, 403);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("purpurlight"));
		// Depends on block being non-null, and copies its registry name so the item matches the
		// block.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("blocksalpha:purpurlight", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("purpurlight");
			func_149672_a(SoundType.field_185852_e);
			// Needs a pickaxe of Forge tool level 1 or above to drop the block.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			// The plain colour blocks pass 255 here, while their fence, stairs and wall variants
			// pass 0.
			func_149713_g(255);
			// Placed in TabBlocksAlphaBlocks with the other plain colour blocks, not in
			// TabBlocksAlpha.
			func_149647_a(TabBlocksAlphaBlocks.tab);
		}

	}

}
