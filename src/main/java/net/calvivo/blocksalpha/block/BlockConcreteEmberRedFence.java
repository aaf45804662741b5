/*
 * Registers the concreteemberredfence block as a fence, with its item and inventory model, in the
 * same order as the plain block: a block supplier first, then an item supplier that reads the
 * injected holder field, then a client-side model binding for metadata 0. The fence keeps the
 * plain ember red block's sound, harvest level and numeric settings, except that it passes 0
 * instead of 255 to func_149713_g. It lists itself in TabBlocksAlpha.tab rather than
 * TabBlocksAlphaBlocks.tab.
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
public class BlockConcreteEmberRedFence extends ElementsBlocksAlpha.ModElement {

	@GameRegistry.ObjectHolder("blocksalpha:concreteemberredfence")
	public static final Block block = null;

	public BlockConcreteEmberRedFence(ElementsBlocksAlpha instance) {
		super(instance, 535);
	}

	@Override
	public void initElements() {
		this.elements.blocks.add(() -> new BlockCustom().setRegistryName("concreteemberredfence"));
		// Reads the holder at call time, so running this supplier before the block has been
		// registered would dereference null.
		this.elements.items.add(() -> new ItemBlock(BlockConcreteEmberRedFence.block).setRegistryName(BlockConcreteEmberRedFence.block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(BlockConcreteEmberRedFence.block), 0, new ModelResourceLocation("blocksalpha:concreteemberredfence", "inventory"));
	}
	public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			// The second argument is derived from the same material, so changing the material here
			// means changing both arguments together.
			super(Material.field_151576_e, Material.field_151576_e.func_151565_r());
			this.func_149663_c("concreteemberredfence");
			this.func_149672_a(SoundType.field_185852_e);
			this.setHarvestLevel("pickaxe", 1);
			this.func_149711_c(1.0F);
			this.func_149752_b(10.0F);
			this.func_149715_a(0.0F);
			this.func_149713_g(0);
			this.func_149647_a(TabBlocksAlpha.tab);
		}
		// not an opaque full cube
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
