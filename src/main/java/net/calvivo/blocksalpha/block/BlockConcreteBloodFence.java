/*
 * Adds a fence block named concretebloodfence, its ItemBlock and an inventory model for metadata
 * 0. initElements queues two factories rather than building anything. The item factory
 * dereferences the injected block field, so Forge must register and inject the block first.
 * registerModels is client only and reads the same field.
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
public class BlockConcreteBloodFence extends ElementsBlocksAlpha.ModElement {
	/**
	 * Filled by Forge after registration. The holder name must exactly match the mod id and the
	 * registry name from initElements.
	 */
	@GameRegistry.ObjectHolder("blocksalpha:concretebloodfence")
	public static final Block block = null;
	public BlockConcreteBloodFence(ElementsBlocksAlpha instance) {
		super(instance, 275);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("concretebloodfence"));
		// While block is still null, block.getRegistryName() throws a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("blocksalpha:concretebloodfence", "inventory"));
	}
	public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			// Passes the material, and a value derived from that same material, to BlockFence.
			super(Material.field_151576_e, Material.field_151576_e.func_151565_r());
			func_149663_c("concretebloodfence");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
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
