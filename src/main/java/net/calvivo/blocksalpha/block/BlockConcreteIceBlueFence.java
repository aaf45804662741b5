/*
 * Registers a fence built on the stone material, with its item form and inventory model. Like the
 * other elements, it queues a block supplier and an item supplier. The item supplier wraps the
 * holder field, which is filled only once the block is registered, so blocks must be registered
 * first. The model binding runs on the client only.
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
public class BlockConcreteIceBlueFence extends ElementsBlocksAlpha.ModElement {
	/**
	 * Null until Forge injects the block registered under this id, which has to match the registry
	 * name given below.
	 */
	@GameRegistry.ObjectHolder("blocksalpha:concreteicebluefence")
	public static final Block block = null;

	public BlockConcreteIceBlueFence(ElementsBlocksAlpha instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("concreteicebluefence"));
		// The lambda defers reading block until after block registration; evaluated earlier, the
		// item would wrap null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			// The second argument is the map colour taken from the same material, so the fence is
			// coloured like other blocks of that material.
			super(Material.field_151576_e, Material.field_151576_e.func_151565_r());
			func_149663_c("concreteicebluefence");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);

			func_149713_g(0);

			func_149647_a(TabBlocksAlpha.tab);
		}
		/**
		 * Returns false for every state, so the thin fence shape is not taken for a full opaque
		 * cube and neighbouring faces still render.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the item to the inventory variant, with the same id as the holder
		// above.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("blocksalpha:concreteicebluefence", "inventory"));
	}
}
