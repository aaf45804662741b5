/*
 * Builds a fence shape of the concrete coral block. Suppliers queued in initElements create the
 * BlockFence subclass and its ItemBlock, and Forge injects the registered block into the static
 * field. The client then binds an inventory model for metadata 0. The item supplier dereferences
 * the injected field, so block registration must precede it. The fence goes into TabBlocksAlpha,
 * not the tab of the plain coral block.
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
public class BlockConcreteCoralFence extends ElementsBlocksAlpha.ModElement {
	/**
	 * Left null until Forge registers "blocksalpha:concretecoralfence". The path must match the
	 * registry name below.
	 */
	@GameRegistry.ObjectHolder("blocksalpha:concretecoralfence")
	public static final Block block = null;
	public BlockConcreteCoralFence(ElementsBlocksAlpha instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("concretecoralfence"));
		// Must run after block registration, since it reads the injected field to create and name
		// the item.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("blocksalpha:concretecoralfence", "inventory"));
	}
	public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			// Both constructor arguments derive from one Material.field_151576_e object, the
			// second through func_151565_r, so changing the material changes both.
			super(Material.field_151576_e, Material.field_151576_e.func_151565_r());
			func_149663_c("concretecoralfence");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0);
			// 0 here, compared with 255 in the plain coral block.
			func_149713_g(0);
			func_149647_a(TabBlocksAlpha.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
