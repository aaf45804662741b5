/*
 * Registers one fence block and its item, both named woolwhitefence, by handing supplier lambdas
 * to the shared element lists. Because the item supplier reads the block field, it only works once
 * the block has been registered and the object holder filled. On the client, registerModels binds
 * metadata 0 of the item to the inventory model.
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
public class BlockWoolWhiteFence extends ElementsBlocksAlpha.ModElement {
	/**
	 * Forge injects the registered block with this exact id after registration; until then, or if
	 * the id and registry name differ, the field is null.
	 */
	@GameRegistry.ObjectHolder("blocksalpha:woolwhitefence")
	public static final Block block = null;
	public BlockWoolWhiteFence(ElementsBlocksAlpha instance) {
		super(instance, 396);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("woolwhitefence"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("blocksalpha:woolwhitefence", "inventory"));
	}
	public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			// BlockFence takes a Material and a second value; both are derived from the same
			// Material field, the second through its func_151565_r.
			super(Material.field_151580_n, Material.field_151580_n.func_151565_r());
			func_149663_c("woolwhitefence");
			func_149672_a(SoundType.field_185854_g);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabBlocksAlpha.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
