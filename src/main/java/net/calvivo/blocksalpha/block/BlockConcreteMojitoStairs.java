/*
 * Registers a stone-material stair block named concretemojitostairs, its item and, on the client,
 * its inventory model. The block supplier queued in initElements builds BlockCustom. The item
 * supplier reads the injected block field, so it only works once block registration has filled it.
 * registerModels maps metadata 0 of the resulting item to the inventory variant of the same-named
 * model.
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
public class BlockConcreteMojitoStairs extends ElementsBlocksAlpha.ModElement {
	@GameRegistry.ObjectHolder("blocksalpha:concretemojitostairs")
	public static final Block block = null;
	public BlockConcreteMojitoStairs(ElementsBlocksAlpha instance) {
		super(instance, 262);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("concretemojitostairs"));
		// Dereferences block when invoked, so this supplier must not run before the holder is
		// populated.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("blocksalpha:concretemojitostairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// Stairs need a model state, so a throwaway, unregistered Block of the same material
			// is built only to supply one; the 10F applied to it is applied again to this block
			// below.
			super(new Block(Material.field_151576_e).func_149752_b(10F).func_176223_P());
			func_149663_c("concretemojitostairs");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.0F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(TabBlocksAlpha.tab);
		}

		/**
		 * Returns false whatever state is passed.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
