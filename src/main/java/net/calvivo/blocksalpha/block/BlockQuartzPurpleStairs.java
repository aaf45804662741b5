/*
 * Defines a stairs block and its item on the mod's element lists. The stairs are modelled on the
 * default state of a separate, unregistered rock block. The item supplier waits on the injected
 * holder field, so the block supplier must have run first. Client code maps the item's metadata 0
 * to the inventory model of the same name.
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

@ElementsBlocksAlpha.ModElement.Tag public class BlockQuartzPurpleStairs extends ElementsBlocksAlpha.ModElement {
	/**
	 * Injected by the registry with blocksalpha:quartzpurplestairs and null beforehand. No code
	 * here reads it before injection.
	 */
	@GameRegistry.ObjectHolder("blocksalpha:quartzpurplestairs") public static final Block block = null;
	public BlockQuartzPurpleStairs(ElementsBlocksAlpha instance) {
		super(instance, 323);
	}

	@Override public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("quartzpurplestairs"));
		// Reading block inside the supplier postpones the dereference until the block exists.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("blocksalpha:quartzpurplestairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The throwaway block gets 10 applied before its default state is taken, and that
			// state becomes the stairs' base state.
			super(new Block(Material.field_151576_e).func_149752_b(10F).func_176223_P());
			func_149663_c("quartzpurplestairs");
			func_149672_a(SoundType.field_185852_e);
			// Harvesting requires a pickaxe of level 1 or above.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1F);
			// Applies 10 to the stairs block too, since the throwaway block's setting does not
			// carry over.
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(TabBlocksAlpha.tab);
		}

		/**
		 * Always false, for any state.
		 */
		@Override public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}

}
