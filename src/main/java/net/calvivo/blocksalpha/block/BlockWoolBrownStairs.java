/*
 * Defines one stairs block, its item form and its inventory model. initElements queues a block
 * supplier, then an item supplier that reads the `block` field Forge fills after registration.
 * registerModels maps the item's metadata 0 to an inventory model on the client. BlockCustom
 * passes a temporary block's state to the stairs and then sets its own properties.
 */
package net.calvivo.blocksalpha.block;

import net.calvivo.blocksalpha.ElementsBlocksAlpha;
import net.calvivo.blocksalpha.creativetab.TabBlocksAlpha;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBlocksAlpha.ModElement.Tag
public class BlockWoolBrownStairs extends ElementsBlocksAlpha.ModElement {

	/**
	 * Filled by Forge with the block registered as "blocksalpha:woolbrownstairs"; null before
	 * that, and the name must match initElements.
	 */
	@GameRegistry.ObjectHolder("blocksalpha:woolbrownstairs")
	public static final Block block = null;

	public BlockWoolBrownStairs(ElementsBlocksAlpha instance) {
		super(instance, 347);
	}

	@Override
	public void initElements() {
		// Construction waits until the queued supplier is called.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("woolbrownstairs"));
		// Needs `block` already injected, since getRegistryName on null throws a
		// NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets the "inventory" model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("blocksalpha:woolbrownstairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {

		public BlockCustom() {
			// The temporary Block is never registered, and only its returned state reaches the
			// stairs; the same 10.0F is set again on this block below.
			super(new Block(Material.field_151580_n).func_149752_b(10.0F).func_176223_P());
			func_149663_c("woolbrownstairs");
			func_149672_a(SoundType.field_185854_g);
			func_149711_c(1.0F);
			func_149752_b(10.0F);
			func_149715_a(0.0F);
			func_149713_g(0);
			func_149647_a(TabBlocksAlpha.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Returns false for every state, without reading it.
			return false;
		}

	}

}
