/*
 * Registers a fence block and its item through the mod's element lists. Forge injects the
 * registered block into the static field, and both the item supplier and the client-only
 * registerModels read it, so they depend on block registration having finished.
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
public class BlockConcretePearlJadeFence extends ElementsBlocksAlpha.ModElement {
	/**
	 * Null before injection; the path must equal the registry name set in initElements.
	 */
	@GameRegistry.ObjectHolder("blocksalpha:concretepearljadefence")
	public static final Block block = null;

	public BlockConcretePearlJadeFence(ElementsBlocksAlpha instance) {
		super(instance, 903);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("concretepearljadefence"));
		// Dereferences block, so it throws a NullPointerException if run before injection.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("blocksalpha:concretepearljadefence", "inventory"));
	}

	public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			// The material and the value its func_151565_r returns both go to the fence
			// constructor.
			super(Material.field_151576_e, Material.field_151576_e.func_151565_r());
			func_149663_c("concretepearljadefence");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			// Put in TabBlocksAlpha, unlike the full jade block in TabBlocksAlphaBlocks.
			func_149647_a(TabBlocksAlpha.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
