/*
 * Defines a fence block with the id blocksalpha:woolredfence, its ItemBlock and an inventory model
 * set up only on the client. initElements queues lambdas, and once the block is registered Forge
 * injects it into the static block field. The item lambda and registerModels both read that field,
 * so the block must be registered before them.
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
public class BlockWoolRedFence extends ElementsBlocksAlpha.ModElement {

	@GameRegistry.ObjectHolder("blocksalpha:woolredfence")
	public static final Block block = null;

	public BlockWoolRedFence(ElementsBlocksAlpha instance) {
		super(instance, 388);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("woolredfence"));
		// Runs later than the block lambda and reuses its registry name; a null block here throws
		// NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("blocksalpha:woolredfence", "inventory"));
	}

	public static class BlockCustom extends BlockFence {

		public BlockCustom() {
			// The second argument is derived from the same material, via func_151565_r.
			super(Material.field_151580_n, Material.field_151580_n.func_151565_r());
			func_149663_c("woolredfence");
			func_149672_a(SoundType.field_185854_g);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(0);

			func_149647_a(TabBlocksAlpha.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState blockState) {
			return false;
		}

	}

}
