/*
 * Defines a fence block and its item, and registers both through the mod's shared element lists.
 * initElements queues a block supplier and then an item supplier. The item supplier reads the
 * static block field, so it only works once the registry has filled that field with the registered
 * block. On the client, registerModels ties metadata 0 of the item to the inventory model that
 * shares the registry name.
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

@ElementsBlocksAlpha.ModElement.Tag public class BlockQuartzNeonGreenFence extends ElementsBlocksAlpha.ModElement {
	/**
	 * Null until the registry injects the block registered as quartzneongreenfence. Null is not a
	 * compile-time constant, so each read goes to the field and sees the injected value.
	 */
	@GameRegistry.ObjectHolder("blocksalpha:quartzneongreenfence") public static final Block block = null;
	public BlockQuartzNeonGreenFence(ElementsBlocksAlpha instance) {
		super(instance, 499);
	}

	@Override public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("quartzneongreenfence"));
		// Deferred in a supplier because block is still null at this point; calling
		// block.getRegistryName() earlier would throw a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Client-only: the annotation strips this method from the server build.
	 */
	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("blocksalpha:quartzneongreenfence", "inventory"));
	}

	public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			// Passes rock material plus a second argument derived from that same material.
			super(Material.field_151576_e, Material.field_151576_e.func_151565_r());
			func_149663_c("quartzneongreenfence");
			func_149672_a(SoundType.field_185852_e);
			// Requires a pickaxe of harvest level 1 or higher to harvest the block.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(TabBlocksAlpha.tab);
		}

		/**
		 * Answers false for every block state, whatever the base class would return.
		 */
		@Override public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}

}
