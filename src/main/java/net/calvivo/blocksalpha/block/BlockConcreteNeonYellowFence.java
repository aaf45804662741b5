/*
 * Registers a BlockFence subclass named concreteneonyellowfence, with its item and a client-side
 * inventory model. The queued block supplier constructs BlockCustom. The item supplier wraps
 * whatever Forge has injected into block, so it depends on the block being registered first.
 * registerModels exists only on the client and points the item's metadata 0 at the inventory
 * variant with the same name as the registry entry.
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
public class BlockConcreteNeonYellowFence extends ElementsBlocksAlpha.ModElement {

	/**
	 * Null until Forge injects the block registered as blocksalpha:concreteneonyellowfence.
	 */
	@GameRegistry.ObjectHolder("blocksalpha:concreteneonyellowfence")
	public static final Block block = null;

	public BlockConcreteNeonYellowFence(ElementsBlocksAlpha instance) {
		super(instance, 124);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("concreteneonyellowfence"));
		// Dereferences block when the supplier runs, so a call before injection fails with a
		// NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("blocksalpha:concreteneonyellowfence", "inventory"));
	}

	public static class BlockCustom extends BlockFence {

		public BlockCustom() {
			// Both constructor arguments come from the same Material constant. The second is
			// derived from it by func_151565_r instead of being chosen separately.
			super(Material.field_151576_e, Material.field_151576_e.func_151565_r());
			this.func_149663_c("concreteneonyellowfence");
			this.func_149672_a(SoundType.field_185852_e);
			this.setHarvestLevel("pickaxe", 1);
			this.func_149711_c(1f);
			this.func_149752_b(10f);
			this.func_149715_a(0f);
			// The fence passes 0 here, where the full block passes 255.
			this.func_149713_g(0);
			this.func_149647_a(TabBlocksAlpha.tab);

		}

		/**
		 * Returns false for every state, ignoring the argument, instead of the superclass result.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

	}

}
