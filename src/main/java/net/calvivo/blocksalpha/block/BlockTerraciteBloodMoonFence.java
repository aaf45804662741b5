/*
 * Defines one fence block, its item and its client inventory model. initElements queues a block
 * supplier and then an item supplier. The item supplier reads the static block field that Forge
 * fills once the block is registered, so the order of registration matters. The nested BlockFence
 * subclass sets its properties in the constructor and reports false from func_149662_c for every
 * state.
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
public class BlockTerraciteBloodMoonFence extends ElementsBlocksAlpha.ModElement {
	/**
	 * Forge fills this after registration. Reading it earlier yields null.
	 */
	@GameRegistry.ObjectHolder("blocksalpha:terracitebloodmoonfence")
	public static final Block block = null;

	public BlockTerraciteBloodMoonFence(ElementsBlocksAlpha instance) {
		super(instance, 731);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("terracitebloodmoonfence"));
		// Throws a NullPointerException if called before the fence block is registered.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps item metadata 0 to the inventory variant; this runs on the client only.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("blocksalpha:terracitebloodmoonfence", "inventory"));
	}

	public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			// The second argument is derived from the same material passed first.
			super(Material.field_151576_e, Material.field_151576_e.func_151565_r());
			func_149663_c("terracitebloodmoonfence");
			func_149672_a(SoundType.field_185851_d);
			// Sets pickaxe, at level 1, as the harvest tool for this block.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabBlocksAlpha.tab);
		}

		/**
		 * False for every state, overriding the inherited result.
		 */
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
