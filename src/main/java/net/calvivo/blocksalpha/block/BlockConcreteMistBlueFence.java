/*
 * Defines a fence variant on BlockFence, with its item and client inventory model. The block
 * supplier and the item supplier are queued in that order. The item supplier reads the holder
 * Forge fills once the block is registered.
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
public class BlockConcreteMistBlueFence extends ElementsBlocksAlpha.ModElement {
	/**
	 * Forge fills this field only after registering a block whose name matches this id.
	 */
	@GameRegistry.ObjectHolder("blocksalpha:concretemistbluefence")
	public static final Block block = null;

	public BlockConcreteMistBlueFence(ElementsBlocksAlpha instance) {
		super(instance, 895);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("concretemistbluefence"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the fence item to the inventory variant of the model at this path.
		// This runs only on the client.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("blocksalpha:concretemistbluefence", "inventory"));
	}
	public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			// The second argument is derived from the same material object as the first, so the
			// two stay consistent.
			super(Material.field_151576_e, Material.field_151576_e.func_151565_r());
			func_149663_c("concretemistbluefence");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabBlocksAlpha.tab);
		}

		/**
		 * Answers false for any state, overriding the value inherited from BlockFence.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
