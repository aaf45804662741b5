/*
 * Registers a concrete trapdoor block and its item through the mod's element lists and, on the
 * client, binds item metadata 0 to the inventory model of the same name. The item supplier reads
 * the block field that Forge injects after registration, so it only works once the block
 * supplier's result is registered.
 */
package net.calvivo.blocksalpha.block;

import net.calvivo.blocksalpha.ElementsBlocksAlpha;
import net.calvivo.blocksalpha.creativetab.TabBlocksAlpha;
import net.minecraft.block.Block;
import net.minecraft.block.BlockTrapDoor;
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
public class BlockConcreteLightTrapdoor extends ElementsBlocksAlpha.ModElement {
	@GameRegistry.ObjectHolder("blocksalpha:concretelighttrapdoor")
	public static final Block block = null;

	public BlockConcreteLightTrapdoor(ElementsBlocksAlpha instance) {
		super(instance, 883);
	}

	@Override
	public void initElements() {
		// This path and the holder's path must agree, or the block field is never filled.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("concretelighttrapdoor"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("blocksalpha:concretelighttrapdoor", "inventory"));
	}
	public static class BlockCustom extends BlockTrapDoor {
		public BlockCustom() {
			// The trapdoor parent takes the material itself, so no extra Block is built here,
			// unlike the stair and wall blocks.
			super(Material.field_151576_e);
			func_149663_c("concretelighttrapdoor");
			func_149672_a(SoundType.field_185851_d);
			// Declares a pickaxe at harvest level 1 as the tool for every state of this block.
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
