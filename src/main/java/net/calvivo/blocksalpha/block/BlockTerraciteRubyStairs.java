/*
 * Registers a stone-material stair block and its item. Queued suppliers build both, the injected
 * block field ties the item to the block, and a client-only call binds the inventory model for
 * metadata 0. The block must be injected before the item supplier or the model call runs.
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
public class BlockTerraciteRubyStairs extends ElementsBlocksAlpha.ModElement {
	/**
	 * Forge fills this with the block registered under this id. Renaming requires changing this
	 * id, the registry name and the model location together.
	 */
	@GameRegistry.ObjectHolder("blocksalpha:terraciterubystairs")
	public static final Block block = null;
	public BlockTerraciteRubyStairs(ElementsBlocksAlpha instance) {
		super(instance, 695);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("terraciterubystairs"));
		// Evaluated only when the supplier runs; with block still null, getRegistryName() throws
		// NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("blocksalpha:terraciterubystairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The base Block here is a separate instance that is never stored; the stairs keep
			// only its default state. The 10f applied to it does not reach the stairs, hence the
			// repeat below.
			super(new Block(Material.field_151576_e).func_149752_b(10f).func_176223_P());
			func_149663_c("terraciterubystairs");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabBlocksAlpha.tab);
		}

	public boolean func_149662_c(IBlockState iBlockState) {
		return false;
	}
	}
}
