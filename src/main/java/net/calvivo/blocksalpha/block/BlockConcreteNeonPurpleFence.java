/*
 * Registers a stone-material fence block and its item, then binds the item's inventory model on
 * the client. initElements queues both factories. The item factory reads the static block field,
 * which Forge fills in after the block is registered under the matching name, so block
 * registration must come first.
 */
package net.calvivo.blocksalpha.block;

import net.calvivo.blocksalpha.ElementsBlocksAlpha;
import net.calvivo.blocksalpha.creativetab.TabBlocksAlpha;
import net.minecraft.block.Block;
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
public class BlockConcreteNeonPurpleFence extends ElementsBlocksAlpha.ModElement {
	/**
	 * Null until Forge injects the registered fence; a name mismatch leaves it null.
	 */
	@GameRegistry.ObjectHolder("blocksalpha:concreteneonpurplefence")
	public static final Block block = null;
	public BlockConcreteNeonPurpleFence(ElementsBlocksAlpha instance) {
		super(instance, 950);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("concreteneonpurplefence"));
		// Depends on block already being injected, and copies its registry name so block and item
		// share one id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets the inventory model, whose path repeats the registry name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("blocksalpha:concreteneonpurplefence", "inventory"));
	}
	public static class BlockCustom extends net.minecraft.block.BlockFence {
		public BlockCustom() {
			// The second argument is the map colour, taken from the same stone material.
			super(Material.field_151576_e, Material.field_151576_e.func_151565_r());
			func_149663_c("concreteneonpurplefence");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1F);
			func_149752_b(10f);
			this.func_149715_a(0F);
			// Opacity 0 lets light through the fence, which fits the non-opaque result below.
			this.func_149713_g(0);
			func_149647_a(TabBlocksAlpha.tab);
		}





		/**
		 * False because a fence is not a full cube, so adjacent faces are not culled.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
