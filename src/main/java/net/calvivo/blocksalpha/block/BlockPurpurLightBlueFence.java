/*
 * Builds a fence block of stone material and registers it, with its ItemBlock and inventory model,
 * through the mod's element lists. initElements queues a block supplier named purpurlightbluefence
 * and an item supplier that reads the injected block field, so the item depends on the block being
 * registered first. registerModels runs on the client only and binds metadata 0 of the item to the
 * purpurlightbluefence inventory variant.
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
public class BlockPurpurLightBlueFence extends ElementsBlocksAlpha.ModElement {
	/**
	 * Left null until Forge injects the registered fence block.
	 */
	@GameRegistry.ObjectHolder("blocksalpha:purpurlightbluefence")
	public static final Block block = null;
	public BlockPurpurLightBlueFence(ElementsBlocksAlpha instance) {
		super(instance, 473);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("purpurlightbluefence"));
		// Copies the block's registry name; this only works once block has been injected.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("blocksalpha:purpurlightbluefence", "inventory"));
	}
	public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			// Both arguments derive from one Material constant, so the fence's material and the
			// second value stay in step.
			super(Material.field_151576_e, Material.field_151576_e.func_151565_r());
			func_149663_c("purpurlightbluefence");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			// Set to 0 as in the other shaped variants, whereas the plain colour blocks use 255.
			func_149713_g(0);
			func_149647_a(TabBlocksAlpha.tab);
		}

		// Not a full opaque cube
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

	}

}
