/*
 * Registers a stone-material stair block, with its item form and inventory model. Block creation
 * and item creation are deferred through suppliers. The item supplier reads the holder field,
 * which Forge fills only after the block is registered, so block registration has to come first.
 * The model hook is limited to the client side.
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
public class BlockConcreteIceBlueStairs extends ElementsBlocksAlpha.ModElement {
	/**
	 * Filled by Forge after registration, and null before that. The id must equal the namespace
	 * plus the registry name below.
	 */
	@GameRegistry.ObjectHolder("blocksalpha:concreteicebluestairs")
	public static final Block block = null;

	public BlockConcreteIceBlueStairs(ElementsBlocksAlpha instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("concreteicebluestairs"));
		// Deferred so that block is read after registration; any earlier, it would still be null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Points metadata 0 of the stairs item at the inventory variant of the matching model id.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("blocksalpha:concreteicebluestairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs needs a block state to model itself on. A new, never-registered stone
			// block supplies its default state, and the resistance chained here is set on that
			// temporary block.
			super(new Block(Material.field_151576_e).func_149752_b(10f).func_176223_P());
			func_149663_c("concreteicebluestairs");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);

			func_149713_g(0);

			func_149647_a(TabBlocksAlpha.tab);
		}
		/**
		 * False for every state, since the stair shape does not fill the whole cube and adjacent
		 * faces must not be culled.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
