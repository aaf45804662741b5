/*
 * Defines a fence block, its ItemBlock and its inventory model, all keyed by the name
 * concretepurplefence. initElements queues two suppliers: one builds the block, and the other
 * wraps the static block field. Forge fills that field through the object holder only after the
 * block is registered, so the item supplier depends on the block supplier having run first.
 * registerModels exists only on the client and maps item metadata 0 to the inventory variant of
 * the same name.
 */
package net.calvivo.blocksalpha.block;

import net.calvivo.blocksalpha.ElementsBlocksAlpha;
import net.calvivo.blocksalpha.creativetab.TabBlocksAlpha;
import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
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
public class BlockConcretePurpleFence extends ElementsBlocksAlpha.ModElement {
	/**
	 * Null until Forge injects the registered block with this id; both the item supplier and
	 * registerModels read it.
	 */
	@GameRegistry.ObjectHolder("blocksalpha:concretepurplefence")
	public static final Block block = null;
	public BlockConcretePurpleFence(ElementsBlocksAlpha instance) {
		super(instance, 203);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("concretepurplefence"));
		// Must run after the block field is filled, or block.getRegistryName() throws
		// NullPointerException; reusing that name keeps item id and block id equal.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("blocksalpha:concretepurplefence", "inventory"));
	}

	public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			super(Material.field_151576_e, Material.field_151576_e.func_151565_r());
			func_149663_c("concretepurplefence");
			func_149672_a(SoundType.field_185852_e);
			// Forge harvest rule: breaking needs a pickaxe of level 1 or above.
			this.setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10);
			func_149715_a(0f);
			func_149713_g(0);
			this.func_149647_a(TabBlocksAlpha.tab);
		}

		/**
		 * Ignores the state argument, so the answer is false for every fence shape.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
