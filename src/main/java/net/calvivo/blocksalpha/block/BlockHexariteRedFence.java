/*
 * Registers a fence block and its block item through the mod's element list, and on the client
 * binds the item to an inventory model. initElements queues the block supplier before the item
 * supplier; Forge fills the static block field once the block is registered, and the item supplier
 * and registerModels read it. Both fence constructor arguments come from one material.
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
public class BlockHexariteRedFence extends ElementsBlocksAlpha.ModElement {
	/**
	 * Forge fills this from the block registered under the same name; null before that.
	 */
	@GameRegistry.ObjectHolder("blocksalpha:hexariteredfence")
	public static final Block block = null;
	public BlockHexariteRedFence(ElementsBlocksAlpha instance) {
		super(instance, 810);
	}

	@Override
	public void initElements() {
		// The registry name must equal the ObjectHolder path and the model path.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("hexariteredfence"));
		// Needs block set already; a null block makes getRegistryName throw.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only; binds metadata 0 to the inventory variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("blocksalpha:hexariteredfence", "inventory"));
	}
	public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			// Second argument is derived from the same material via func_151565_r, keeping the two
			// arguments consistent.
			super(Material.field_151576_e, Material.field_151576_e.func_151565_r());
			func_149663_c("hexariteredfence");
			func_149672_a(SoundType.field_185851_d);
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
