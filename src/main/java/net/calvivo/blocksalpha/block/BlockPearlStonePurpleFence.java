/*
 * Defines a fence block, BlockCustom (a BlockFence), plus its ItemBlock and inventory model,
 * through the mod's element framework. initElements only queues suppliers; the framework builds
 * the block and item later, when it runs them. Forge then fills the static block field with the
 * registered block. The item supplier and registerModels both read that field, so they depend on
 * the block having been registered first.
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
public class BlockPearlStonePurpleFence extends ElementsBlocksAlpha.ModElement {
	/**
	 * Forge injects the registered block into this field. The id must equal "blocksalpha:" plus
	 * the name given to setRegistryName, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("blocksalpha:pearlstonepurplefence")
	public static final Block block = null;
	public BlockPearlStonePurpleFence(ElementsBlocksAlpha instance) {
		// 983 goes to the base element; each element in these files passes a different value.
		super(instance, 983);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("pearlstonepurplefence"));
		// block is read when the supplier runs, not when it is queued, so the block must already
		// be injected; otherwise getRegistryName is called on null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds item metadata 0 to the inventory variant of a model named like the block. The
		// method is client-only, so a dedicated server never loads it.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("blocksalpha:pearlstonepurplefence", "inventory"));
	}
	public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			// The second argument is derived from the same material as the first, so the two
			// always match.
			super(Material.field_151576_e, Material.field_151576_e.func_151565_r());
			func_149663_c("pearlstonepurplefence");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(TabBlocksAlpha.tab);
		}

		/**
		 * Returns false for every state; the argument is ignored.
		 */
		public boolean func_149662_c(IBlockState blockstate) {
			return false;
		}

	}

}
